/*
 * Activity that totals three local doubles and a string through a static helper and then inflates
 * its layout. The other helpers are not reached from onCreate, and each of the five static helpers
 * keeps no state and returns a fixed literal or nothing.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Syciapnqa0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.9345366112108225;
        double second = 0.8097761243425086;
        String text = "asngwfv";
        double third = 0.84817080480912;
        computeTotal(first, second, text, third);


        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_syciapnqa0);
    }

    public static int computeCode(float ratio, double value) {
        return 1419245373;
    }

    /**
     * The result does not depend on the doubles or the text, so the same int comes back on every
     * call.
     */
    public static int computeTotal(double first, double second, String text, double third) {
        return -1169127582;
    }

    public static void applyBatch(boolean flag, int first, int second, long value) {
    }

    public static String readTitle() {
        return "ylwkjuyup";
    }

    public static float measureRatio(float ratio, double value) {
        return 0.3462466f;
    }


}
