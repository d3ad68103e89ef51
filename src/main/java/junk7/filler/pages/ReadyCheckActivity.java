package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24688387F, -958709244);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_radmyb23);
    }

    public static void applyDelay(int delay) {
    }

    public static double measureSpan() {
        return 0.36234450424612485;
    }

    public static void notifyListeners(boolean first, boolean second, String label, boolean flag) {
    }

    /**
     * Yields true for every ratio and count, including zero and negative values.
     */
    public static boolean isReady(float ratio, int count) {
        return true;
    }
}
