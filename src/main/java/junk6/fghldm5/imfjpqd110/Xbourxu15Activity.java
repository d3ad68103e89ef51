/*
 * An activity that calls logEvent and then sets its layout. buildTag returns the same string for
 * any fraction and n.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbourxu15Activity extends Activity {
    /**
     * This has no body, so a call records nothing and has no side effects.
     */
    public static void logEvent(int n, boolean b, boolean b2) {
    }

    public static String buildTag(float fraction, int n) {
        return "nrfun";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-756625452, false, false);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_xbourxu15);
    }
}
