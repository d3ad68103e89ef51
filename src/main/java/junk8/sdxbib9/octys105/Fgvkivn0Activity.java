/*
 * Activity that checks a fixed double through isValid, drops the answer, and shows its layout;
 * measureRatio returns one constant for any input.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgvkivn0Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        double value = 0.18134118225389007;
        // The boolean result is not stored, so it cannot change what the layout shows.
        isValid(value);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_fgvkivn0);
    }

    /**
     * Always false, whatever value is passed, including NaN or infinity.
     */
    public static boolean isValid(double value) {
        boolean valid = false;
        return valid;
    }

    public static double measureRatio(int count, String label, long total) {

        return 0.3284355717814629;
    }

}
