/*
 * Scores a fixed string and discards the double, then inflates the layout. The class has no
 * fields, so its helpers share no state.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqkwg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("owttftnpab");
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_pqkwg21);
    }

    public static long readTokenId() {
        return -4822651425486464396L;
    }

    /**
     * The text is never read, so null is accepted, and the result is always one fixed double.
     */
    public static double scoreText(String text) {
        return 0.5990504349408192;
    }

    public static double readRatio() {
        return 0.7730750931186785;
    }

    public static void applyThreshold(double limit, boolean enabled) {
    }
}
