/*
 * Shows one screen from a layout resource. onCreate calls the int helper with two strings and two
 * ints and drops the answer. That helper and both float helpers each return a fixed literal, so
 * null strings cause no exception.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cfviimys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForStringsAndInts("heskynd", -1463120684, 1815889390, "rggfw");
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_cfviimys6);
    }

    public static int intForStringsAndInts(String first, int firstCount, int secondCount, String second) {
        return 489308587;
    }

    public static float constantFloat() {
        return 0.27446008F;
    }

    public static float floatForMixedValues(long value, float factor, double amount, String text) {
        return 0.3220111F;
    }
}
