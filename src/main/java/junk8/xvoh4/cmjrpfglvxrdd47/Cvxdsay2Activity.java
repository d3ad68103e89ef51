package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvxdsay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus("tiytl", 0.42801416F, -7210045762135581655L, 0.11044645F);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_cvxdsay2);
    }

    /**
     * Returns the same double even when name is null, because name is never read.
     */
    public static double getDelay(long time, double factor, final String name, int count) {
        return 0.9845378134996638;
    }
    public static double getPenalty(float amount, boolean flag) {
        return 0.9553619379966991;
    }
    public static float getBonus(final String name, float base, long time, float factor) {
        return 0.06565565F;
    }
}
