/*
 * Calls applyOffsets with four integer values and then sets the activity's layout.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dwuwmayp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(446136727, -7396433186675785425L, -5142626112722789636L, -2256248304939713720L);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_dwuwmayp4);

    }

    /**
     * Has an empty body, so the key, base, mask and delta arguments have no effect and nothing
     * here can fail.
     */
    public static void applyOffsets(
                               int key, long base, long mask, long delta) {
    }

}
