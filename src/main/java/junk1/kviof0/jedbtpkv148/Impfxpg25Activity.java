/*
 * Calls readOffset and then inflates a layout. Each of the five helpers returns a constant, so
 * they neither feed one another nor change the screen.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Impfxpg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_impfxpg25);
    }

    /**
     * Returns 1718135553.
     */
    public static int readOrder() {
        return 1718135553;
    }

    /**
     * Returns the same string for any count, ratio and weight.
     */
    public static String buildHeader(int count, float ratio, double weight) {
        return "ytdyrwg";
    }

    /**
     * Returns a fixed string, and label may be null.
     */
    public static String buildFooter(String label) {
        return "aau";
    }

    /**
     * Returns 710386760, a fixed int.
     */
    public static int readOffset() {
        return 710386760;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPending(long seed, String label, boolean flag, double weight) {
        return true;
    }

}
