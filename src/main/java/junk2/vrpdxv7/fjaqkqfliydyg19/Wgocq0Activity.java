/*
 * Displays a fixed layout, then calls buildText4, whose string result is dropped; every static
 * helper returns a literal and reads no parameter.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgocq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_wgocq0);
        buildText4(0.91228145F, false);
    }

    public static boolean checkPair2(String a, String b) {
        // The local flag is set false and returned unchanged, so a and b, even if null or equal,
        // never matter.
        boolean b2 = false;
        return b2;
    }

    public static String buildText4(float t, boolean enabled) {
        return "wqswgctaj";
    }

    public static int computeCode5(boolean enabled, float a, double total) {
        return 1571077558;
    }

    public static String buildLabel2(long total) {
        return "slgeq";
    }
}
