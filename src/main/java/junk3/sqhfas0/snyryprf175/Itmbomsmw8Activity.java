/*
 * Shows one screen from a layout resource. Before setting the content view, onCreate calls the
 * double helper with three strings and a float and discards the result. All three helpers return
 * literals unaffected by their arguments.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itmbomsmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForStringsAndFloat("vtvwoyh", 0.08033699F, "nka", "kix");
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_itmbomsmw8);
    }

    public static String stringForInt(int value) {
        return "aabyoni";
    }

    public static String stringForFloat(float value) {
        return "raienhhs";
    }

    public static double doubleForStringsAndFloat(String first, float value, String second, String third) {
        return 0.15325054412020234;
    }
}
