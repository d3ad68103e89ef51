/*
 * Inflates a fixed layout on creation, then calls pickSlot and discards the slot it returns.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgidley10Activity extends Activity {
    /**
     * Neither reverse nor seed is read, so every call yields the same slot.
     */
    public static int pickSlot(boolean reverse, long seed) {
        return 762045577;
    }

    public static void recordIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_kgidley10);
        pickSlot(false, 6037986940215094135L);
    }
}
