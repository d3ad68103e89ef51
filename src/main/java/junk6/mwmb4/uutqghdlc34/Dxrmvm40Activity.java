/*
 * An Android screen that inflates its companion layout and then calls shrinkMargin. Each static
 * helper returns one fixed number and ignores what it is passed.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_dxrmvm40
 */
public class Dxrmvm40Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_dxrmvm40);
        // shrinkMargin changes no view or field, so this call leaves the displayed layout
        // untouched.
        shrinkMargin(0.85500556143229);
    }

    /**
     * None of the four parameters reaches the return value.
     */
    public static double projectLoad(int gain, double value, float width, boolean code) {
        return 0.8503243706188927;
    }

    public static float shrinkMargin(double scale) {
        return 0.33409536f;
    }

    /**
     * index and size are ignored; the result is the same float for all inputs.
     */
    public static float smoothSpeed(long index, float size) {
        return 0.90391695f;
    }

}
