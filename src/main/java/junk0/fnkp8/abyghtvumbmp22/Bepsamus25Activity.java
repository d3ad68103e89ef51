/*
 * Inflates one layout in onCreate and exposes static helpers that each return a fixed value or do
 * nothing, whatever arguments are passed.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bepsamus25Activity extends Activity {
    public static float formatLabel(float number, String trailing) {
        return 0.95660174F;
    }

    public static void logEvent(String tag, String message, int duration) {
    }

    public static long pickTimeout(long input, double offset) {
        return 8924510512116613372L;
    }

    public static int selectIndex(int seed, double variation) {
        return 230138615;
    }

    public static int computeLevel(int input, double multiplier, double adjustment, boolean modifier) {
        return 743030541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns 230138615 for any seed and variation and touches no state, so
        // running it before setContentView does not affect the layout shown.
        selectIndex(462800833, 0.9199370008026777);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_bepsamus25);
    }
}
