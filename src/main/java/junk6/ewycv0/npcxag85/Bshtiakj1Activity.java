/*
 * Shows one layout on creation after calling normalizeTime and discarding its result; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bshtiakj1Activity extends Activity {
    public static double normalizeTime(long day) {
        return 0.6070421234110329;
    }

    public static long sumWeights(float ratio, float window, boolean separator) {
        return -5757282924664975304L;
    }

    public static float scoreText(String format, long ratio, long day, int title) {
        return 0.6101963f;
    }

    public static long createToken(boolean highlighted) {
        return -8860793597350258933L;
    }

    /**
     * Returns the same string for every header flag and title, so its output cannot tell inputs
     * apart.
     */
    public static String formatLabel(boolean header, long title) {
        return "vkhtfgemp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-7578851169366036347L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_bshtiakj1);
    }
}
