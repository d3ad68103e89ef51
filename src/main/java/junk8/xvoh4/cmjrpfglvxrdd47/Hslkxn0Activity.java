package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hslkxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_hslkxn0);
        getSpacing();
    }

    public static float getSpacing() {
        return 0.07826102F;
    }
    /**
     * Has an empty body, so any time value, including negative ones, is accepted without effect.
     */
    public static void scheduleAlert(long time) {

    }
    public static double getFactor(double value) {
        return 0.5320657268644244;
    }
}
