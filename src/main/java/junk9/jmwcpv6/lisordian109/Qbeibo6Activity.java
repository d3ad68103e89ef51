/*
 * Calls computeWeightFactor before inflating a fixed layout. All three helpers return constants,
 * and isVisible is fixed at false.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbeibo6Activity extends Activity {

    public static int computeRank(long seed, int count) {
        return 1009178131;
    }

    /**
     * Seed and factor are not read, so the result does not scale with factor.
     */
    public static float computeWeightFactor(long seed, float factor) {
        return 0.45226264f;
    }

    /**
     * Reports false on every call without checking any view.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(805812893093441040L, 0.11135411f);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_qbeibo6);
    }
}
