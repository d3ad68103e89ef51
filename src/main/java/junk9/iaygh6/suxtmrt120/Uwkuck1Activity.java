/*
 * Calls logPair with two fixed strings before inflating the layout. logPair's body is empty, so
 * nothing is logged or stored. computeIndex, getSeed and getTimestamp each return a fixed number
 * whatever their inputs.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwkuck1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPair("mulgp", "cyaj", false);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_uwkuck1);
    }
    public static void logPair(String key, String value, boolean seed) {}
    public static int computeIndex(float start, long count, long total) { return 423127079; }
    public static int getSeed() { return -1854972248; }
    public static long getTimestamp(String seed, float number) { return -5264615436260207572L; }
}
