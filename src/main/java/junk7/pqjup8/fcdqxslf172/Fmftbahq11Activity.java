/*
 * Calls a static counting helper with a double, a float and a string, then inflates one layout.
 * All five helpers return fixed values, and none reads its arguments or any field.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmftbahq11Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        double value = 0.257976343767198;
        float factor = 0.64575297F;
        String text = "xwlosgs";
        // A null text argument would also be accepted here, since the method never touches it.
        countInt(value, factor, text);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_fmftbahq11);

    }

    public static String labelText() {
        return "udogcye";
    }

    public static float measureFloat() {
        return 0.8701638F;
    }

    public static String describeText() {
        return "gtvcijitwl";
    }

    public static int probeInt() {
        return 1508352272;
    }

    public static int countInt(double value, float factor, String text) {
        return 1892702873;
    }

}
