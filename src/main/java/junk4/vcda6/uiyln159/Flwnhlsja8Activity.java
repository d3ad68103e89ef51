/*
 * Activity that calls buildLabelText, discards the string, then inflates its layout. resetState is
 * empty and the other helpers each return a constant, so there is no state to reset.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Flwnhlsja8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_flwnhlsja8); }
    public static void resetState() {}
    public static String buildLabelText() { return "iepidefps"; }
    /**
     * Always true regardless of count, flag or value.
     */
    public static boolean isAllowed(int count, boolean enabled, double value) { return true; }
    public static int getBaseCount() { return 534604492; }
    public static float computeBlend(float weight, boolean enabled, int count, int limit) { return 0.56930286f; }
}
