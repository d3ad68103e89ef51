/*
 * Activity that records one event with fixed arguments before inflating its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxtkgb1Activity extends Activity {
    /**
     * The body is empty and nothing is written or kept, so the arguments given in onCreate have no
     * effect.
     */
    public static void recordEvent(double ratio, float scale, String label, boolean flag){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.201123835146358, 0.54533833F, "avaqlwbtag", true);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_jxtkgb1);
    }
}
