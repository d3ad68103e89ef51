/*
 * Calls isActive and then sets the content view during creation. isActive and getTitleText take no
 * input and return constants, and isAllowed returns false whatever level, score or topic it
 * receives.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrnerr0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_hrnerr0);
    }
    public static boolean isAllowed(float level, double score, String topic) { return false; }
    public static boolean isActive() { return true; }
    public static String getTitleText() { return "kidaicuca"; }
}
