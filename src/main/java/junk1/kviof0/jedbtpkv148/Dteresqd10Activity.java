/*
 * Calls pickIndex, then sets a layout. Both helpers return fixed numbers and keep no state.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dteresqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(208488075219617275L, -1541858730);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_dteresqd10);
    }

    /**
     * Returns the same long for any count, label and index.
     */
    public static long computeHash(int count, String label, int index) {
        return 7958700090156790912L;
    }

    /**
     * Gives -2078126891 for every seed and count, including the ones onCreate passes.
     */
    public static int pickIndex(long seed, int count) {
        return -2078126891;
    }

}
