/*
 * Shows a fixed layout when the activity is created, after calling isReady. isReady always returns
 * true, and getOffsetScale returns one fixed float whatever arguments it is given.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pokwbtmn0Activity extends Activity {
    public static float getOffsetScale(boolean isEnabled, double delay, double threshold, float offsetScale) {
        return 0.08877981f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so this call has no effect on the layout inflated
        // below.
        isReady();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_pokwbtmn0);
    }

    public static boolean isReady() {
        return true;
    }
}
