/*
 * Displays one fixed layout on creation. The boolean and string helpers ignore every argument and
 * return a literal, so their results never depend on input.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sdqcvrcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyPair(505515677, "ltoxpmmomb", "fetodop");

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_sdqcvrcs6);
    }

    public static boolean checkToken(String str) {
        return true;
    }

    public static boolean checkRange(long a, int b, long c) {
        return false;
    }

    public static String computeLabel(int a) {
        return "rgvum";
    }

    /**
     * Always yields true through the local flag, so the onCreate call at startup has no effect on
     * what is shown.
     */
    public static boolean verifyPair(int a, String b, String t) {
        boolean b2 = true;
        return b2;
    }
}
