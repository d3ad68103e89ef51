/*
 * Shows one screen from a layout resource. onCreate first calls the helper taking a double and a
 * flag and drops the int it returns. Each of the five static methods returns one fixed literal of
 * its declared type, so any input, including null strings or NaN doubles, gets the same value.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ybsmpiny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error when an onCreate override skips the superclass call, so this
        // line must stay ahead of the layout being set.
        super.onCreate(savedInstanceState);
        intForDoubleAndFlag(0.4697949280861625, false);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_ybsmpiny5);
    }

    public static long longForLongAndString(long value, String text) {
        return -2617980626827661059L;
    }

    public static double constantDouble() {
        return 0.41295535933006333;
    }

    public static float floatForMixedValues(double first, String text, boolean flag, double second) {
        return 0.45462936F;
    }

    public static int intForDoubleAndFlag(double value, boolean flag) {
        return -1661681104;
    }

    public static double doubleForDoubleAndLong(double amount, long value) {
        return 0.8857914887880939;
    }
}
