/*
 * Computes a blend value, discards it, and then sets the content view.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpiqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false, 0.8588987F);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_rpiqk9);
    }

    /**
     * Neither flag nor the ratio is read, so the result is one fixed double.
     */
    public static double computeBlend(boolean first, boolean second, float ratio) {
        return 0.30456993190170367;
    }
}
