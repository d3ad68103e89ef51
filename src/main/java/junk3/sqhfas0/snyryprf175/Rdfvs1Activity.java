/*
 * Shows one screen from a layout resource. onCreate passes two strings to a helper returning a
 * fixed long and ignores it. Every static method here yields a literal (a long, a string or one of
 * two floats) whatever arguments arrive.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdfvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForStrings("fwrsyfg", "ndtdtqeghj");
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_rdfvs1);
    }

    public static long longForStrings(String first, String second) {
        return -5734574612731315250L;
    }

    public static String constantString() {
        return "oxjiyg";
    }

    public static float floatForStringAndFlag(String text, boolean flag) {
        return 0.2177952F;
    }

    public static float floatForLongAndFloats(long value, float first, float second, float third) {
        return 0.6772533F;
    }
}
