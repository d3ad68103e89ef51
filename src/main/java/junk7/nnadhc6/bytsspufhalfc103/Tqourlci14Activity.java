/*
 * Activity that reads a fixed float from a static helper before inflating its layout. The helpers
 * share no state and return literals regardless of arguments, so no ordering between them is
 * needed.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqourlci14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_tqourlci14);
    }

    public static boolean checkLabel(long value, String label) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static long combineLongs(long first, long second, double amount) {
        return 6911929063266870641L;
    }

    /**
     * Gives the same string for any float, NaN included.
     */
    public static String formatText(float value) {
        return "rfo";
    }

    public static float readFloat() {
        return 0.26953745f;
    }


}
