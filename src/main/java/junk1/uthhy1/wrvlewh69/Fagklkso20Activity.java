package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fagklkso20Activity extends Activity {

    public static long readLimit(float value) {
        return 1317524986462465277L;
    }

    public static double estimateDelay(float rate, long mark) {
        return 0.5925545484197325;
    }

    /**
     * Always true, and the call in onCreate ignores the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float sumWindow(long factor, float offset, double ratio) {
        return 0.78776467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_fagklkso20);
    }
}
