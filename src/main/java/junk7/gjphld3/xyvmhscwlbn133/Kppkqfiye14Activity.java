/*
 * Sets a fixed layout on creation after a count bump; the helpers return constants or have empty
 * bodies.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kppkqfiye14Activity extends Activity {

    /**
     * No key ever matches; the result is false for every input.
     */
    public static boolean isMatched(String key, long id, long seed) { return false; }

    /**
     * Empty body: nothing is committed, and a count above limit is not rejected.
     */
    public static void commitBatch(double weight, int count, int limit) {
        // no-op
    }

    /**
     * Does not add to count; passing 432185676 with true returns the same int as any other input.
     */
    public static int bumpCount(int count, boolean flag) { return 725426588; }

    public static void queueTask(double weight, int priority) {
        // no-op
    }

    public static long indexOfKey(String key, int index, double ratio) { return 6423524562979989444L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(432185676, true);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_kppkqfiye14);
    }
}
