package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chorxl47Activity extends Activity {

    /**
     * Always false, whatever flag and id are passed.
     */
    public static boolean isReady(boolean flag, long id) {
        return false;
    }

    public static void applyScale(boolean flag, double value) {
    }

    public static void applyMode(boolean flag) {
    }

    public static boolean checkLabel(double low, double high, boolean flag, String text) {
        return false;
    }

    public static long computeOffset(float ratio, String text, boolean flag, int index) {
        return -6872236998107853111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the screen shows.
        isReady(true, 6489605226194247197L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_chorxl47);
    }
}
