/*
 * Estimates a load that is dropped and inflates the layout. Of the five static helpers, two return
 * constants and three have empty bodies, so no metric, flag or event leaves this class.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moksmjj32Activity extends Activity {
    public static double estimateLoad(double seed, String flag) {
        return 0.3166789092062826;
    }

    /**
     * Returns false for any flag, null included.
     */
    public static boolean isAllowed(String flag) {
        return false;
    }

    public static void logMetric(int size, float base, int seconds, long height) {
    }

    public static void applyFlags(double score, boolean price, boolean bonus) {
    }

    public static void dispatchEvent(double age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9543124956220694, "dkojqphtxk");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_moksmjj32);
    }
}
