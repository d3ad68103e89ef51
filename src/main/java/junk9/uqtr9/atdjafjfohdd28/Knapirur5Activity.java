/*
 * Builds a screen whose onCreate calls isAllowed before setting the layout. Every helper here
 * returns a constant.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knapirur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.2261266103197247, "fxhn", false);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_knapirur5);
    }

    public static double scoreOffset(boolean abs, String sep) { return 0.9273985455564059; }

    /**
     * Returns false too, with retries and min unread.
     */
    public static boolean isReady(boolean ok, String msg, int retries, float min) { return false; }

    /**
     * Always returns false, regardless of m, msg or required.
     */
    public static boolean isAllowed(double m, String msg, boolean required) { return false; }

}
