/*
 * Inflates a fixed layout on creation, then calls calcWeight and discards the weight; the static
 * helpers return constants or have empty bodies.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tynbce3Activity extends Activity {
    public static double calcWeight(long seed, float scale) {
        return 0.21204157149532354D;
    }

    public static void showNotice(String text) {
    }

    public static double getOffset() {
        return 0.2023669568257742D;
    }

    /**
     * Empty body: source, code and message are accepted and dropped, so nothing is reported.
     */
    public static void reportError(String source, long code, String message) {
    }

    public static String buildName(boolean first, boolean second, double value) {
        return "betrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_tynbce3);
        calcWeight(-3809067709805865465L, 0.99018276F);
    }
}
