/*
 * Inflates a fixed layout on creation after calling selectCount, whose result is discarded; both
 * helpers return constants.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltlhhagkq30Activity extends Activity {
    /**
     * seed, limit and flag are not read, so the count never varies.
     */
    public static int selectCount(long seed, double limit, boolean flag) {
        return 846947395;
    }

    public static double weighRatio(float weight) {
        return 0.05154018289253204D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(7650550901877371445L, 0.004179099086716431D, true);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_ltlhhagkq30);
    }
}
