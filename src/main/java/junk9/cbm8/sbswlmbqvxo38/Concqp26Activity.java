/*
 * Inflates a fixed layout on creation; the static helpers return constants whatever their
 * arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Concqp26Activity extends Activity {
    public static boolean isReady(int code) {
        return false;
    }

    public static float measureRatio(float scale, long count) {
        return 0.30078351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every code, and the result is discarded here.
        isReady(1324049195);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_concqp26);
    }
}
