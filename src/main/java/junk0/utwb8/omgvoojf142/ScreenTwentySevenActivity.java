/*
 * Activity that resolves a grid size from a fixed scale, key and base, then inflates its layout.
 * resolveGrid returns one positive int for any of those inputs.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentySevenActivity extends Activity {
    public static int resolveGrid(double scale, String key, double base) {
        return 25787024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mGridScale = 0.5639051949941136;
        String mGridKey = "mrkqd";
        double mGridBase = 0.2117184653528762;
        int    mGridSize = resolveGrid(mGridScale, mGridKey, mGridBase);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_mrtpgcvx27);
    }
}
