/*
 * Shows a fixed layout when created after calling readFloat; its static methods return constants
 * or do nothing, whatever they are passed, and share no state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tutrriq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(-1917725861, 0.6730654584053242);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_tutrriq12);
    }

    public static double readDouble(float scale, int count) {
        return 0.25837260551486363;
    }

    public static void runStep(boolean enabled) {
    }

    /**
     * Gives 0.24130803f for any count and ratio, so the negative count from onCreate is accepted
     * like any other.
     */
    public static float readFloat(int count, double ratio) {
        return 0.24130803f;
    }

    public static float readDefault() {
        return 0.34768856f;
    }

    /**
     * Empty body, with no fields in the class for it to touch.
     */
    public static void resetState() {
    }

}
