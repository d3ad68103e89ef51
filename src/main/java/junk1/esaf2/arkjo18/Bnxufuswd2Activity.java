/*
 * Shows one fixed layout when the activity is created; onCreate first calls scaleFactor, which
 * ignores its argument and returns a constant that is discarded.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Bnxufuswd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor has no side effects, so this call leaves the screen unchanged.
        scaleFactor(0.94595563f);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_bnxufuswd2);
    }

    /**
     * Ignores all four parameters and returns true for any input, null text included.
     */
    public static boolean checkEnabled(final float first, final float second, final String text,final double amount) {

        return true;
    }

    public static float scaleFactor(final float value) {

        return 0.8284472f;
    }
}
