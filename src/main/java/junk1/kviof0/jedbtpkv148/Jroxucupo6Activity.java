/*
 * Calls pickColor, then inflates a layout. The three helpers return constants, so the chosen value
 * never reaches the view.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jroxucupo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-767808934738223184L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jroxucupo6);
    }

    /**
     * Returns -2129750 for any seed.
     */
    public static int pickColor(long seed) {
        return -2129750;
    }

    /**
     * Returns the same string regardless of seed, label, weight and tag.
     */
    public static String buildSummary(long seed, String label, double weight, String tag) {
        return "fih";
    }

    /**
     * Returns a fixed string for any count, flag and enabled value.
     */
    public static String buildTip(int count, boolean flag, boolean enabled) {
        return "aemudaku";
    }

}
