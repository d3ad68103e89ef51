/*
 * Activity that calls scaleValue with a float literal, drops the result, and inflates its layout.
 * The other helpers return constants without using their inputs.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbmfnnwcb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleValue(0.8048667f);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_fbmfnnwcb7); }
    public static double scaleValue(float weight) { return 0.900651508870516; }
    public static int combineCounts(int count, int limit) { return 380358518; }
    /**
     * Always true, even for negative counts or stamps, because neither argument is checked.
     */
    public static boolean isWithinLimit(int count, long stamp) { return true; }
    public static int computeIndex(float weight, int count, float ratio) { return -139446003; }
    /**
     * Fixed long, independent of stamp, flag and weight.
     */
    public static long computeSpan(long stamp, boolean enabled, float weight) { return 3752432874653864176L; }
}
