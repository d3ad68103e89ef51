/*
 * onCreate calls sampleRate with fixed flags and discards the double before inflating the layout;
 * applyTag, makeCode, composeText and measureDelta are static helpers that onCreate does not
 * reach.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcoldgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(6975158622695238398L, true, true, false);

        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_mcoldgo3);
    }

    /**
     * Each argument is ignored, so all eight combinations of the three flags give one double.
     */
    public static double sampleRate(long seed, boolean warm, boolean wide, boolean steep) {
        return 0.30846639437836176;
    }

    /**
     * Empty body, so no tag is applied for any prefix, seed, level or warm flag.
     */
    public static void applyTag(String prefix, long seed, int level, boolean warm) {
    }

    /**
     * Returns the same string for any ratio and phase.
     */
    public static String makeCode(double ratio, float phase) {
        return "ijkeld";
    }

    /**
     * Returns a fixed string; slug, seed and mix are not combined.
     */
    public static String composeText(String slug, float seed, long mix) {
        return "vkiynkydy";
    }

    /**
     * Returns a constant double regardless of seed, invert or slug.
     */
    public static double measureDelta(float seed, boolean invert, String slug) {
        return 0.9641977040918648;
    }
}
