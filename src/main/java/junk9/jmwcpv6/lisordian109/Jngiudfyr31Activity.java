/*
 * Shows a fixed layout without calling its five static helpers. Each returns a constant except
 * saveTag, whose body is empty.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jngiudfyr31Activity extends Activity {

    public static int computeScore(float factor) {
        return -1822390062;
    }

    /**
     * Stores nothing: both strings and the flag are discarded.
     */
    public static void saveTag(String first, String second, boolean flag) {
    }

    /**
     * Gives false for every seed, label and flag.
     */
    public static boolean isMatch(long seed, String label, boolean flag) {
        return false;
    }

    public static int computeTotal() {
        return 1385541870;
    }

    /**
     * Gives true for any ratio, negative or zero included.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_jngiudfyr31);
    }
}
