/*
 * Activity that inflates its layout and afterwards computes a constant bucket; the alpha, seed and
 * opacity helpers each return fixed values.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdcvhybj16Activity extends Activity {
    public static double computeAlpha(int count, boolean flag){ return 0.8347376827748942; }

    public static long computeSeed(float min, double ratio, float max){ return -2292094369781777738L; }

    /**
     * Returns 1725161547 even though start is negative and end positive in the call below. No span
     * of end minus start is computed, so no long overflow arises.
     */
    public static int computeBucket(long start, long end, int count, float scale){ return 1725161547; }

    /**
     * True for any alpha, including zero or negative values.
     */
    public static boolean isOpaque(int alpha){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_hdcvhybj16);
        computeBucket(-2409322202325551514L, 8660867063824985603L, 2114998616, 0.51807743F);
    }
}
