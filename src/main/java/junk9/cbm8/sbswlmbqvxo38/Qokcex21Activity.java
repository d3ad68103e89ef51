/*
 * Inflates a fixed layout on creation, then calls scoreInput and discards its score; both helpers
 * return constants.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qokcex21Activity extends Activity {
    public static int getLimit() {
        return 666432605;
    }

    /**
     * strict, name and weight are not read, so the score is fixed.
     */
    public static float scoreInput(boolean strict, String name, float weight) {
        return 0.7530887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_qokcex21);
        scoreInput(true, "ecxxcvdf", 0.8006593F);
    }
}
