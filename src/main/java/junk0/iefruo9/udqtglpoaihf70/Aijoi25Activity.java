/*
 * Screen that, on creation, reads a fixed ratio through a static helper and then inflates its
 * layout. Its static helpers return constants and share no state.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aijoi25Activity extends Activity {

    public static float readBaseRatio() {
        return 0.39359564f;
    }

    /**
     * Every argument is ignored, so any stage, theme, flag or seed gives the same scale.
     */
    public static float computeScale(int stageIndex, float theme, boolean state, long seed) {
        return 0.82711744f;
    }

    public static int mixWeight(double delta, double base) {
        return 953895094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_aijoi25);
    }
}
