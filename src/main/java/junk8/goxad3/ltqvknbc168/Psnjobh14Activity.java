/*
 * Activity that inflates its layout and then queries a constant pending state; buildLabel yields a
 * fixed concatenated literal.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psnjobh14Activity extends Activity {
    public static String buildLabel(double ratio, String label, float scale){ return ("nm" + "troxelq"); }

    /**
     * Always false, whatever timestamp and scale hold.
     */
    public static boolean isPending(long timestamp, float scale){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_psnjobh14);
        // Runs after setContentView, so the layout is already set when the check happens.
        isPending(-404050704208790509L, 0.6784763F);
    }
}
