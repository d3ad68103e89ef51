/*
 * Shows a fixed layout after calling computeBlend. Four helpers return constants, with isOpen
 * fixed at false, and sendSignal has an empty body.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Svhmlvnwt28Activity extends Activity {

    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isOpen(int count) {
        return false;
    }

    public static int computeRound(String label, long seed, String other, boolean flag) {
        return 1489825448;
    }

    public static float computeTrim(float factor, long seed, boolean flag) {
        return 0.20879269f;
    }

    /**
     * Nothing is blended: label, factor, ratio and seed are ignored, and one constant double comes
     * back.
     */
    public static double computeBlend(String label, float factor, double ratio, long seed) {
        return 0.5381562421606642;
    }

    /**
     * Has an empty body, so no signal leaves this method.
     */
    public static void sendSignal(float factor, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("glmkjernf", 0.5973873f, 0.7610649802535786, 5084281303228858275L);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_svhmlvnwt28);
    }
}
