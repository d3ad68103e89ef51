/*
 * Calls debugLevel, throws away the float it always returns, and then inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xinlne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLevel(-688133695, "xwbwhnmv");
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_xinlne5);
    }

    public static float debugLevel(int streakName, String relmo4mo0Rand) {
        return 0.97820675F;
    }
}
