/*
 * Inflates a fixed layout on creation after calling computeScore, which ignores its four arguments
 * and returns the same constant; the score is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqetcb1Activity extends Activity {
    public static int computeScore(float left, float right, boolean flag, long seed) {
        return 1542011430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.902868F, 0.46710825F, false, 693959429163975828L);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_hqetcb1);
    }
}
