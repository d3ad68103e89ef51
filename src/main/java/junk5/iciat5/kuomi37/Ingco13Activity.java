/*
 * Android screen that runs base setup, inflates its layout, then calls an empty helper with a
 * string argument.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ingco13Activity extends Activity {

    // Junk
    public static void resetState(long source, boolean state) {
    }
    /**
     * The body is empty, so the string passed in is neither stored nor printed.
     */
    public static void logMessage(String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_ingco13);
        logMessage("qqm");
    }

}
