/*
 * Shows its layout on creation after calling isEnabled, which returns false without reading its
 * arguments. The four static helpers keep no state, so none affects another or the activity.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taxwhpmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rgr", 0.10574001f);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_taxwhpmw2);
    }

    /**
     * Body is empty, so any flag or limit is accepted and ignored.
     */
    public static void applyLimit(boolean flag, float limit) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkReady(float value, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed long; neither float nor the seed changes it.
     */
    public static long mixValue(float first, float second, String label, long seed) {
        return 1872031575699864938L;
    }

    /**
     * Yields false even for a null label, since label is never dereferenced.
     */
    public static boolean isEnabled(String label, float ratio) {
        return false;
    }

}
