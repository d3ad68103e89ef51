/*
 * Activity that inflates its layout and then calls getRetryLimit with literal arguments,
 * discarding the result.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjacd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_vjacd15);
        getRetryLimit(0.62202936f, true, "otwvd"); }
    /**
     * Returns one fixed float whatever count, text or weight are passed.
     */
    public static float computeScale(int count, String text, float weight) { return 0.5306265f; }
    public static String buildLabel(double value, double factor) { return "cfdski"; }
    /**
     * Returns the same negative int for every argument, so the call in onCreate has no effect on
     * the screen.
     */
    public static int getRetryLimit(float weight, boolean enabled, String text) { return -335846766; }
}
