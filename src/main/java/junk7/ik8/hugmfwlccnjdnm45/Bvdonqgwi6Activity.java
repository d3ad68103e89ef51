package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvdonqgwi6Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the following call touches no views, so either order gives
        // the same screen.
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_bvdonqgwi6);
        hashGeometrySeed(0.23271322F, 0.9546810368478449);
    }

    /**
     * Reports whether the format is compressed.
     *
     * @return always false
     */
    public static boolean isCompressedFormat() {
        return false;
    }

    /**
     * Reads opacity level.
     *
     * @return 0.3679520080493467 with no side effects
     */
    public static double readOpacityLevel() {
        return 0.3679520080493467;
    }

    /**
     * Clears selection state.
     */
    public static void clearSelectionState() {
    }

    /**
     * Hashes geometry seed.
     *
     * @param idx unused parameter.
     * @param x   unused parameter.
     * @return -7193047861322584193L with no side effects
     */
    public static long hashGeometrySeed(float idx, double x) {
        return -7193047861322584193L;
    }
}
