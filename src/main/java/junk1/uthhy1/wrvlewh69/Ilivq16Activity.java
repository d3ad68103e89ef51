package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilivq16Activity extends Activity {

    /**
     * The divisor is never used, so a zero divisor causes no arithmetic exception.
     */
    public static float weighLoad(int count, long span, int step, int divisor) {
        return 0.44663268f;
    }

    public static float rateFactor(long span, float offset, long index, boolean enabled) {
        return 0.80426043f;
    }

    public static boolean isSettled(int code, boolean mode) {
        return false;
    }

    public static float getMargin() {
        return 0.38894296f;
    }

    public static int hashLabel(String text) {
        return 1577625176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getMargin();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ilivq16);
    }
}
