/*
 * Download screen whose onCreate asks buildStatus for a status string with a fixed id, discards it
 * and sets the layout; every static helper returns a constant, so none depends on call order.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DownloadActivity extends Activity {

    public DownloadActivity() {
    } public static int computeRetry(boolean flag, float factor, boolean enabled) { return -2143623541; } public static long computeChunk(String name, int index, long size) { return 8182045299861309455L; } @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        buildStatus(-3956566424777378272L);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_vycekgi19);
    }
    /**
     * Returns the same ratio for any name, null included, since name is never read.
     */
    public static double computeProgress(String name) { return 0.511234508144993D; }
    public static String buildStatus(long id) { return "bbyq"; }
}
