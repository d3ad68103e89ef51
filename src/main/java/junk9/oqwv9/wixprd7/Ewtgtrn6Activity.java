/*
 * Calls applyFontScale, whose body is empty, and then inflates a fixed layout. The call changes
 * nothing before the layout is shown.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ewtgtrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFontScale(0.8865068399685879, 0.9472929282198587, -5279509499024214184L);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ewtgtrn6);
    }

    public static void applyFontScale(double primary, double srcRatio, long availableEntropy) {
    }

    /**
     * Returns one fixed string for any hue.
     */
    public static String fontLabel(int hue) {
        return "lbjihcd";
    }
}
