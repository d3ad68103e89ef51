package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjuvjrci41Activity extends Activity {

    public static int getBaseline() {
        return -1905185244;
    }

    /**
     * Returns one constant for every position, so the argument has no effect on the result.
     */
    public static int shiftIndex(int position) {
        return -282565317;
    }

    public static double getSpread() {
        return 0.4420483728952257;
    }

    public static long deriveTag(boolean mode, double shift, double level, String text) {
        return 2107716350436391343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_jjuvjrci41);
        shiftIndex(688087649);
    }
}
