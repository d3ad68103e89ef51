/*
 * Activity that calls applyTheme and then sets its layout; both helpers return fixed numbers
 * regardless of text, count or flags.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcjmtykpm16Activity extends Activity {

    public static double applyTheme(String text, int count, boolean enabled) {
        return 0.8677815533821754;
    }

    public static float toggleTheme(String text, long timestamp, int count) {
        return 0.5892009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the call changes no state.
        applyTheme("pmq", -846082940, false);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_rcjmtykpm16);
    }
}
