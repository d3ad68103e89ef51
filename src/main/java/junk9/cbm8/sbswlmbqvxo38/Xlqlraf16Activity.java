/*
 * Inflates a fixed layout on creation after calling computeBucket, which returns one constant int
 * whatever scale, seed and the two flags are; the bucket is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlqlraf16Activity extends Activity {
    public static int computeBucket(float scale, long seed, boolean flag, boolean strict) {
        return -611707176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5135435F, 12575342697262506L, false, false);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_xlqlraf16);
    }
}
