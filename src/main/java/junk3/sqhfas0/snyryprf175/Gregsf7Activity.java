/*
 * Shows one screen from a layout resource. onCreate calls a helper with two strings and throws
 * away its fixed int result. The two double helpers likewise return constants without reading
 * their parameters.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gregsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForStrings("wjgcuenoq", "ctvdyiuw");
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_gregsf7);
    }

    public static double doubleForIntLongAndString(int count, long value, String text) {
        return 0.24846117775260157;
    }

    public static int intForStrings(String first, String second) {
        return 626435883;
    }

    public static double doubleForFloat(float value) {
        return 0.748546811157969;
    }
}
