/*
 * Shows one layout on creation; each static helper returns a constant or does nothing whatever its
 * arguments are, and none touches the activity's views.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubyrbiggg17Activity extends Activity {
    /**
     * The body is empty, so any reload flag, factor, seed or baseline passed in leaves nothing
     * changed.
     */
    public static void resetLayout(boolean reload, float factor, long seed, float baseline) {
    }

    public static boolean checkThreshold(int score, float threshold) {
        return false;
    }

    public static double readRatio(boolean warmup) {
        return 0.2995255614672062;
    }

    public static long buildKey(String form, String label, long seed) {
        return -4902517685488674239L;
    }

    public static double scaleValue(float offset, double ratio) {
        return 0.12311256320535580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with an empty body, moving it after the layout would make
        // no difference.
        resetLayout(false, 0.6667381f, -5625740017115801951L, 0.06820673f);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_ubyrbiggg17);
    }
}
