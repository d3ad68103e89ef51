/*
 * Shows one layout screen; onCreate calls scoreEntry with constant arguments and throws away the
 * double before inflating the layout. The three static helpers each return a fixed value and keep
 * no state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uuvuhl25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("vcwg", false, true, -799721170928844849L);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_uuvuhl25);
    }

    /**
     * Returns 0.39897835f for any amount, counts and value.
     */
    public static float balanceRatio(float amount, int first, int second, long value) {
        return 0.39897835f;
    }

    public static String defaultName() {
        return "kdsdamqyl";
    }

    /**
     * Result is 0.04042652596410612 no matter the text, flags or value.
     */
    public static double scoreEntry(String text, boolean flag, boolean otherFlag, long value) {
        return 0.04042652596410612;
    }
}
