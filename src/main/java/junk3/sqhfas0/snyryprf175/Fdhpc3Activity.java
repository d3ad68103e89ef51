/*
 * Shows one screen from a layout resource, then passes a string and a flag to an empty static
 * method. The remaining two helpers return a fixed string and a fixed float no matter what they
 * receive.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdhpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_fdhpc3);
        ignoreValues("ysetuom", true);
    }

    public static void ignoreValues(String text, boolean flag) {}

    public static String stringForNumbers(float value, int count, double amount) {
        return "cupbgqs";
    }

    public static float floatForIntAndFlags(int count, boolean first, boolean second) {
        return 0.75964206F;
    }
}
