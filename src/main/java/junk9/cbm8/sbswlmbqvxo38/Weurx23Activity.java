/*
 * Inflates a fixed layout on creation after calling computeBatch; the static helpers return
 * constants or do nothing.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Weurx23Activity extends Activity {
    public static float getFactor() {
        return 0.2852674F;
    }

    public static void tickFrame() {
    }

    /**
     * Returns the same int for any size, including zero or negative sizes.
     */
    public static int computeBatch(boolean enabled, float scale, int size) {
        return 1352795866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(true, 0.8828595F, 2042957455);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_weurx23);
    }
}
