/*
 * Activity that asks shouldShow about a hidden, nearly transparent state, drops the answer, and
 * inflates its layout; refreshHome has an empty body.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lccpmpoe3Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        boolean visible = false;
        double alpha = 0.03546769393011873;
        shouldShow(visible, alpha);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_lccpmpoe3);
    }

    /**
     * Always false, so even visible set to true with alpha 1.0 yields false.
     */
    public static boolean shouldShow(boolean visible, double alpha) {
        boolean show = false;
        return show;
    }

    public static void refreshHome() {

    }

}
