/*
 * Activity that inflates its layout and afterwards passes a flag and level to a static helper. The
 * helpers are stateless static methods whose returns are fixed literals independent of any
 * argument.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qapcoatd41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_qapcoatd41);
        boolean flag = false;
        float level = 0.8772394f;
        applyLevel(flag, level);
    }

    public static int computeCode(double value, String text) {
        return 153220460;
    }

    public static String formatText(String text) {
        return "nsp";
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyLevel(boolean flag, float level) {
    }


}
