/*
 * Activity that inflates its layout and afterwards calls computeLength with fixed arguments. The
 * three static helpers return constants that do not depend on their inputs, and computeLength does
 * not touch the view, so swapping these two steps would not change anything.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenEightActivity extends Activity {
    public static boolean checkFormat(String name) {
        return false;
    }

    public static double computeLength(float start, String label, float middle, float end) {
        return 0.15656929852509704;
    }

    public static int resolveSlot(long id, String name, int index, double ratio) {
        return 784235036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_ctbse14);
        double                          mLengthRawVal = computeLength(0.020896971f, "twqs", 0.67871445f, 0.671295f);
    }
}
