/*
 * Displays one screen from its layout; blendFactor and isEnabled return fixed values and
 * resetState has an empty body, so none of them hold state.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjeuq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, 0.8286916096913062, 0.6173402435897055);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_wjeuq22);
    }

    public static float blendFactor(boolean x, double a, double b) {
        return 0.087130904F;
    }

    public static void resetState(int a, int b, boolean x) {

    }
    /**
     * Returns false for both values of x.
     */
    public static boolean isEnabled(boolean x) {
        return false;
    }
}
