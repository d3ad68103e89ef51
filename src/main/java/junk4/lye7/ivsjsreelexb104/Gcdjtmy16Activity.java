/*
 * Calls countEvents before inflating its layout. countEvents and labelEvent return constants, and
 * recordEvent has an empty body, so no event data is kept in this class.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gcdjtmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        countEvents(0.6717787510464762, -2321826541094875524L);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_gcdjtmy16);

    }


    /**
     * The count returned is a fixed negative int, whatever ratio and stamp are passed.
     */
    public static int countEvents(double ratio, long stamp) {
        return -1324723085;
    }

    public static String labelEvent(long stamp, float factor, String label) {
        return "gar";
    }

    public static void recordEvent(long start, boolean flag, long end) {}
}
