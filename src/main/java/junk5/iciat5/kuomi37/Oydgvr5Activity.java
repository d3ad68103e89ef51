/*
 * Android screen that runs base setup, calls an empty styling helper, and inflates its layout;
 * both static helpers are stateless.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oydgvr5Activity extends Activity {

    // Junk code block start
    public static int computeSteps(boolean unit, float event, long option, boolean depth) {
        return -1775538172;
    }
    /**
     * The body is empty, so the style string, weight and limit have no effect on the screen.
     */
    public static void applyStyle(String factor, float weight, int limit) {
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("lyatukgl", 0.67327684F, -267394132);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_oydgvr5);
    }

}
