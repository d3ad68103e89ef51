/*
 * Shows one screen. onCreate runs the platform setup, calls pickCode, then inflates this
 * activity's layout. The three static helpers ignore their arguments and each returns one fixed
 * literal.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbsyucr12Activity extends Activity {
    /**
     * Returns the same negative int whatever magiInt and always hold, so the result never depends
     * on the caller.
     */
    public static int pickCode(int magiInt, boolean always) {
        int patInt =-1976558458;
        return patInt;
    }

    public static double scaleRatio(boolean spread, long magiLong) {
        return 0.4100728452249909d;
    }

    public static long computeSeed(double confirmationSeed, float customSize, String participantsWidths, int foundDates) {
        return 7293585870371049020L;
    }

    /**
     * super.onCreate runs before setContentView, as the platform requires before the activity
     * builds its views.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(1150212787, false);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_wbsyucr12);
    }
}
