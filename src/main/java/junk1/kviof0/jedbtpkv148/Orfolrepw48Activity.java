/*
 * Activity that calls computeCount and then inflates its layout; its four static helpers hold no
 * state and return constants without reading arguments.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orfolrepw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-7395317652110401620L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_orfolrepw48);
    }
    public static String buildLabel(float scale, int count, double first, double second) {
        return "tbpayp";
    }
    public static int computeCount(long seed) {
        return 1784192049;
    }
    public static double computeRatio(boolean flag, double value, String text) {
        return 0.987768900070912D;
    }
    /**
     * Returns the same string for any text, so a null argument causes no exception.
     */
    public static String buildAlias(String text) {
        return "eqijouryn";
    }
}
