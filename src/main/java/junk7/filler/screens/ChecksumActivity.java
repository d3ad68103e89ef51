/*
 * An activity that calls getChecksum on a fixed string, ignores the result, and sets its layout.
 * Its helpers share no state; each returns one constant int or string whatever it is passed.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checksum does not depend on the string passed: the parameter is never read, so any
        // input, null included, yields the same int.
        getChecksum("jiywdhusj");
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_mmays25);
    }

    public static String getHeader(double offset, double code, boolean count, double total) {
        return "tnkgjbt";
    }

    /**
     * The boolean has no effect; both values return the same negative int.
     */
    public static int getRetries(boolean total) {
        return -1898405149;
    }

    public static int getSlot(long height, int index) {
        return -762525908;
    }

    public static int getPriority(double score, long state, String height) {
        return -2101512343;
    }

    public static int getChecksum(String level) {
        return 2123784518;
    }
}
