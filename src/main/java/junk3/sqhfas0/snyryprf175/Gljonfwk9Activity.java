/*
 * Shows one screen from a layout resource after handing a long to an empty static method. Of the
 * other two helpers, one is also empty and one returns a fixed double, ignoring its four
 * arguments.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gljonfwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreLong(1838797857433453376L);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_gljonfwk9);
    }

    public static void ignoreLong(long value) {}

    public static double doubleForStringsAndFloat(String first, String second, String third, float value) {
        return 0.45524301110712573;
    }

    public static void ignoreInt(int value) {}
}
