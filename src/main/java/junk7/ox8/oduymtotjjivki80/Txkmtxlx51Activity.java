/*
 * Activity that shows one fixed layout after calling styleName; its static helpers keep no state,
 * and each returns a literal, except applyMask, which does nothing.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txkmtxlx51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleName("qshau");
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_txkmtxlx51);
    }

    /**
     * The result does not depend on height, and a null height causes no error.
     */
    public static String styleName(String height) {
        return "rqyqnnoap";
    }

    public static float gainOf(long newParent, final double codeOffset) {
        return 0.38850713f;
    }

    public static void applyMask(int quality, final double minSpeed, int mask, boolean newDrawState) {
    }

    public static double opacityOf(String key, int unitsOfMass) {
        return 0.5434724745539312d;
    }
}
