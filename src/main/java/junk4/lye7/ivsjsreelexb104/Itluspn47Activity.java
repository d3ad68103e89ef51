/*
 * Calls averageGain with fixed arguments before inflating its layout. averageGain, readTag,
 * lookupIndex and sampleDrift return constants, and trackDelta has an empty body, so nothing
 * computed here persists.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itluspn47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        averageGain(true, true, 0.30782306F, 0.2787081594116203);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_itluspn47);

    }


    public static double averageGain(boolean enabled, boolean visible, float factor, double ratio) {
        return 0.21944262494704514;
    }

    public static void trackDelta(double delta) {}

    public static String readTag() {
        return "mrkkf";
    }

    /**
     * Every key, including null, maps to the same int.
     */
    public static int lookupIndex(String key) {
        return 581275991;
    }

    /**
     * Returns one double for every stamp, count, label and flag.
     */
    public static double sampleDrift(long stamp, int count, String label, boolean flag) {
        return 0.7305494425494804;
    }
}
