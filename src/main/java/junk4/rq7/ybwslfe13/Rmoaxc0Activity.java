/*
 * Activity that builds a fixed caption string, discards it, and then sets its layout; isVisible
 * answers false for either input.
 */
package junk4.rq7.ybwslfe13;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmoaxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(); setContentView(R.layout.junk4_rq7_ybwslfe13_activity_rmoaxc0);
    }

    public static boolean isVisible(boolean ready) { return false; }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String buildCaption() { return "vjkkkxhor"; }
}
