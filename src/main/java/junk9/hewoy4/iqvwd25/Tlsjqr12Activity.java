/*
 * Shows a fixed layout when the activity is created, after first calling applyOffsets, whose body
 * is empty. computeDelay and scaleValue return constants and ignore their arguments.
 */
package junk9.hewoy4.iqvwd25;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlsjqr12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6136756089176229, -176282889, 0.90493506F);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_tlsjqr12);
    }
    public static int computeDelay(long offset, double gain) { return 271905477; }
    public static void applyOffsets(double offset, int delay, float ratio) {}
    public static double scaleValue(int cat, String mode, double ratio, boolean isOn) { return 0.30432386073185325; }
}
