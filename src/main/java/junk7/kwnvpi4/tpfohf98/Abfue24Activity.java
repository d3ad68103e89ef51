/*
 * Shows one layout. onCreate calls ratioFor and then sets the content view. Each helper returns a
 * constant and ignores its parameters, so the order of calls matters only for the platform setup.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abfue24Activity extends Activity {
    public static double scoreRatio(float customWeight, int magiInt, boolean ifOnFragment) {
        return 0.5752003985747375d;
    }

    /**
     * Returns false for every combination of patBool and customColor.
     */
    public static boolean checkFlag(boolean patBool, double customColor) {
        return false;
    }

    public static double ratioFor(boolean ifOnFragment) {
        return 0.6997601470856385d;
    }

    public static String textTag(float customHeight) {
        return "yhv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor gives the same double whether it receives true or false.
        ratioFor(false);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_abfue24);
     }
}
