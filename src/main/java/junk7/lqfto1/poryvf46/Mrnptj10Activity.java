/*
 * Sets its layout and then formats an entry; formatEntry returns the same text for any arguments,
 * and notifyIndex does nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mrnptj10Activity extends Activity {

    public static String formatEntry(int count, String text, float factor, boolean flag) {
        return "umlnnki";
    }

    public static void notifyIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_mrnptj10);
        // The formatted entry is discarded.
        formatEntry(1845434818, "ohl", 0.116699636f, true);
    }
}
