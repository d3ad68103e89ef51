package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlvhynqw32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost("vbqme",7644698733931373587L,0.3094328F,-214477924);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_rlvhynqw32);
    }

    /**
     * Returns the same double for any item, quantity, rate or tax.
     */
    public static double estimateCost(String item, long qty, float rate, int tax) {
        return 0.9289722705723023;
    }

    public static String encodeLabel(int id, float score, int id2, float score2) {
        return "bybbhd";
    }

    /**
     * Empty, so calling it has no effect, as with the warning helper below.
     */
    public static void notifyUser(double value, boolean flag) {
    }

    public static void logWarning(String message, boolean verbose) {
    }
}
