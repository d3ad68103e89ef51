/*
 * onCreate calls labelFor and then inflates this screen's layout. applyCurve, baseLevel, labelFor
 * and measureSpread each return a constant. applyCurve does not combine its input with baseLevel,
 * and flags such as sharpen, includeTail or amplify leave the results unchanged. No state connects
 * the helpers.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdoxcsqt20Activity extends Activity {

    public static double applyCurve(double baseline, long boost, String label, boolean sharpen) {
        return 0.5390973597335792;
    }

    public static double baseLevel() {
        return 0.9913718591115898;
    }

    public static String labelFor(boolean forward, long sequence, double weight) {
        return "otjdytbd";
    }

    public static double measureSpread(boolean includeTail, boolean amplify) {
        return 0.8924953297172801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -2277204346032290361L, 0.25163568160698124);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_fdoxcsqt20);
    }
}
