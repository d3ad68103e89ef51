/*
 * Calls countSteps once before setting its layout and discards the int. The static helpers neither
 * share fields nor call each other, so none depends on another having run.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdqthbba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-4174654748985593959L);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_hdqthbba10);
     }

    /**
     * The total is not read, so the same negative int comes back for every input.
     */
    public static int countSteps(long total) {
        return -606489051;
    }

    /**
     * Returns true on every call, and nothing in this class can change that.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void dispatchEvent(int type, long stamp, float value, boolean flag) {
    }

    /**
     * Start may exceed end and the label may be null without error, since no argument is read.
     */
    public static String composeTag(long start, long end, String label, int index) {
        return "sdjeljjjab";
    }

    public static void recordLevel(int index, double level) {
    }

}
