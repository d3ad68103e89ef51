/*
 * Sets up a screen from its layout resource after calling one of four static helpers, each of
 * which ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Adkukxb9Activity extends Activity {

    public static double computeRatio(float factor) {
        return 0.3610432205033076;
    }

    public static void applyLevel(int level) {
    }

    public static long fetchToken() {
        return -1802512091961267424L;
    }

    public static int resolveCode(long stamp, String text, int number) {
        return 387987528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not kept, so the call has no effect on the layout set next.
        computeRatio(0.83245856f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_adkukxb9);
    }
}
