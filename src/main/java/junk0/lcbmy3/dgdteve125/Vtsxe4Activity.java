/*
 * Calls readScale and then shows a fixed layout when created; all five static methods return
 * constants chosen without reading their arguments, so two calls with different inputs give equal
 * results.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtsxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(1386461948501212808L, 0.6038145406233774, true);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_vtsxe4);
    }

    public static double readDouble(boolean enabled, String text, String other) {
        return 0.3230838551674594;
    }

    /**
     * Takes nothing and returns 0.1913818158519467 on every call.
     */
    public static double readDefault() {
        return 0.1913818158519467;
    }

    public static double readScale(long amount, double ratio, boolean enabled) {
        return 0.6696380375184519;
    }

    /**
     * Returns true for any amount, flag and text, null text included.
     */
    public static boolean checkFlag(long amount, boolean enabled, String text) {
        return true;
    }

    public static String readLabel(int count, long amount, float scale) {
        return "gugjrt";
    }

}
