/*
 * Android screen that runs base setup, calls an empty helper with a long and a flag, then inflates
 * its layout; every helper either has no body or returns a literal.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khhlvkn8Activity extends Activity {

    // Junk
    public static String buildTag(String weight, float score, double ratio, float param) {
        return "hynrj";
    }
    public static void notifyChange(float kind, boolean value) {
    }
    /**
     * The body is empty, so nothing is stored and each call has no effect.
     */
    public static void storeFlag(long tmp, boolean state) {
    }
    public static int computeHeight(long key) {
        return -64053022;
    }
    public static double getRadius() {
        return 0.715431621975364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(-1146635716808596675L, true);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_khhlvkn8);
    }

}
