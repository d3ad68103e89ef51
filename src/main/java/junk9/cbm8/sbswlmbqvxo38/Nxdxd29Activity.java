/*
 * Inflates a fixed layout on creation after calling isSupported, whose result is discarded; all
 * three helpers return constants.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxdxd29Activity extends Activity {
    public static float convertUnit(double value) {
        return 0.7325773F;
    }

    /**
     * Returns false for every name, including null, because name is not read.
     */
    public static boolean isSupported(String name) {
        return false;
    }

    public static double getFactor(double value) {
        return 0.18869740882901975D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("udeys");
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_nxdxd29);
    }
}
