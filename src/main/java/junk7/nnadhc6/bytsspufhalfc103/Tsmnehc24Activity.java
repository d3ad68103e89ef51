/*
 * Activity that checks a range given by two local longs and a ratio, then sets its layout. The
 * check returns false whatever the bounds, so a start greater than the end, as with the values
 * here, is not treated differently.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsmnehc24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 7414191890235656500L;
        long end = 708205604498764319L;
        float ratio = 0.6033308f;
        checkRange(start, end, ratio);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_tsmnehc24);
    }

    public static void resetState() {
    }

    public static boolean checkRange(long start, long end, float ratio) {
        return false;
    }


}
