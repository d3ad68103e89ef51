/*
 * Sets a fixed layout on creation after calling a sample check; all five helpers return literals
 * and ignore their arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gymlemt23Activity extends Activity {

    /**
     * Rejects every sample: the result is false for any index, weight and ratio.
     */
    public static boolean acceptSample(int index, float weight, double ratio) { return false; }

    public static float scoreEntry(String label, float weight, double ratio, float offset) { return 0.038333595f; }

    /**
     * Reports false on every call.
     */
    public static boolean isStale() { return false; }

    public static long stampFrom(int index) { return -4919298788635745190L; }

    /**
     * Neither string is read, so null parts do not throw and the joined text never changes.
     */
    public static String joinParts(int index, String first, double ratio, String second) { return "kxd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-1714954927, 0.16091472f, 0.8381249658943328);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_gymlemt23);
    }
}
