/*
 * Inflates this screen's layout in onCreate and then calls hashIndex once. hashIndex, pickLimit
 * and countSteps each return a fixed int and do no arithmetic on their arguments, so there is no
 * overflow or range to respect.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nchwcwe0Activity extends Activity {

    public static int hashIndex(long seq, long base, long offset, int variant) {
        return -1377241646;
    }

    public static int pickLimit(boolean flag, double threshold, boolean flip) {
        return 387545339;
    }

    public static int countSteps(int iterations, double multiplier, double offset) {
        return 456096869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_nchwcwe0);

        // Runs after the layout is set, and its return value does not reach the views.
        hashIndex(6285521910001047220L, 419989973873598777L, -3714798207593899931L, -705410476);
    }
}
