/*
 * Activity that evaluates a fixed boolean check and then inflates its layout; both color helpers
 * return constant ints regardless of input.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymlouwh28Activity extends Activity {
    /**
     * Compares two distinct double literals with !=, so the result is true for any name, count or
     * ratio.
     */
    public static boolean checkEnabled(String name, int count, double ratio){ return (0.8956307522941655 != 0.6174245249967866); }

    public static int pickColor(boolean enabled, float weight, double ratio){ return -4338894; }

    public static int defaultColor(){ return 244451065; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its result is constant true.
        checkEnabled("xnuemtdpw", 1625655634, 0.12561213375960678);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_ymlouwh28);
    }
}
