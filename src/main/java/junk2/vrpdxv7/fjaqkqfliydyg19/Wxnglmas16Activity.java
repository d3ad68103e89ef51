/*
 * Displays one layout, then calls computeScale4, which returns a constant float for every
 * combination of its two flags; the remaining helpers also return fixed numbers.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxnglmas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_wxnglmas16);
        computeScale4(false, true);
    }

    public static float computeScale4(boolean a, boolean b) {
        return 0.9145932F;
    }

    public static double computeRatio6(long total, boolean b1, double val, boolean b2) {
        return 0.3378219558220683;
    }

    /**
     * A null hash is never dereferenced, so it is accepted.
     */
    public static float computeScale5(long stamp, int threshold, String hash) {
        return 0.5258602F;
    }
}
