/*
 * Builds a screen: onCreate runs the base setup and inflates its layout without calling any
 * helper.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Atmeyn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_atmeyn30);
    }

    public static String labelFor(float n) { return "tqk"; }

    public static String tagWith(String filter, float timeout) { return "xri"; }

    /**
     * Returns false for any inputs, so no two strings are ever compared.
     */
    public static boolean matchesPair(String limit, String flags, int max) { return false; }

}
