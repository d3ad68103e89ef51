/*
 * Builds a message string before inflating the layout on creation. buildMessage, formatLabel and
 * shouldRetry each return a fixed value and ignore their parameters, so the call changes no state.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqdrglno10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(0.33771813F, true, 0.08387979878818574);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_hqdrglno10);
    }
    public static String formatLabel(String key) { return "ksa"; }
    public static boolean shouldRetry(double whole, float fraction, boolean strict) { return true; }
    public static String buildMessage(float level, boolean strict, double offset) { return "ocrvm"; }
}
