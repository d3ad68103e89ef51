/*
 * Android screen with no fields: on creation it calls one static helper, then inflates its layout.
 * Each static helper returns a fixed literal and ignores its arguments, so results never vary
 * between calls.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htjos24Activity extends Activity {
    public static long computeStamp(double weight, long seed, double scale) {
        return -5655612127261650039L;
    }

    public static String buildLabel() {
        return "aeavpoenfl";
    }

    public static int computeOffset(int index) {
        return -485339744;
    }

    public static int computeCount(int limit, long seed, boolean flag) {
        return 579497161;
    }

    public static double computeRatio(double value) {
        return 0.18796420568025174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity override skips it.
        super.onCreate(savedInstanceState);
        computeStamp(0.3615832666238983, 2245862211298506297L, 0.10269615826555734);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_htjos24);
    }
}
