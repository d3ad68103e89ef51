/*
 * Shows one screen from its layout, calling keyLabel first in onCreate. Every helper returns a
 * fixed string, float or double and reads none of its inputs, so no value links one call to
 * another.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywbqn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is not kept, and keyLabel has no side effects, so the layout that
        // follows is unaffected.
        keyLabel(367258120999237133L, 1069996528);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_ywbqn31);
    }

    public static String keyLabel(long seed, int slot) {
        return "nkqul";
    }

    public static String footerText(float threshold, int index, int slot) {
        return "lprv";
    }

    /**
     * Index, seed and base are ignored; any combination gives the same string.
     */
    public static String hintText(int index, long seed, int base) {
        return "bsnrqqhm";
    }

    public static float gammaLevel(double rawVal) {
        return 0.57716244F;
    }

    /**
     * Returns a fixed ratio whatever the timestamp, slot or key, a null key included.
     */
    public static double limitRatio(long ts, int slot, String key) {
        return 0.20037960857627124;
    }
}
