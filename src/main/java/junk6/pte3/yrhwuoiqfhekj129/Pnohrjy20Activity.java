/*
 * Inflates a fixed layout on creation after calling readThreshold, whose value is not kept; every
 * static helper returns a constant, so no input changes any result.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnohrjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true, 0.33315277f);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_pnohrjy20);
    }

    public static double computeMix(double ratio, int level, double scale) {
        return 0.7687404216883861d;
    }

    public static double computeBlend(long seed, double ratio, double weight) {
        return 0.9166759720918201d;
    }

    public static String buildTag(long seed) {
        return "iliyxmqsls";
    }

    public static float readThreshold(boolean enabled, float limit) {
        return 0.13446069f;
    }

    /**
     * Returns the same int for any code, including null, since the string is never read.
     */
    public static int parseCode(String code) {
        return -1397725809;
    }
}
