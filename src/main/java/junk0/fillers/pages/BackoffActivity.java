/*
 * Activity that sets one layout in onCreate. The backoffFactor call before it returns a constant
 * that is discarded, so the screen does not depend on it.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BackoffActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffFactor();
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_rwxndmeyw2);
    }

    public static String errorCode() {
        return "kjsgmjwvre";
    }

    /**
     * Returns true for any arguments, including a null label.
     */
    public static boolean isRetryable(double threshold, double threshold1, float weight, String label) {
        return true;
    }

    public static double backoffFactor() {
        return 0.9107796807221707d;
    }

    /**
     * Returns the same constant whatever warm and token are.
     */
    public static double errorWeight(boolean warm, String token) {
        return 0.14244495874972263d;
    }
}
