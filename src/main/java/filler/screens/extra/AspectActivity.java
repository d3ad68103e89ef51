/*
 * Activity that calls computeAspect with two fixed doubles in onCreate and then sets its layout;
 * each static helper here returns a constant or, for applyLayout, returns nothing, and none of
 * them reads its arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AspectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.4254227481578382, 0.5726005202219232);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_khdmxmsma36);
    }

    public static String buildTagline(int lastAccessInputRetryIntervalMilliseconds, boolean reverbMillisecondsInterval) {
        return "gtagwb";
    }

    public static float computeSpread(int interval1, int interval2, long usernameOccurrencesDetectionInterval2, boolean keyRotationInterval) {
        return 0.69730425f;
    }

    public static long readSeedValue(int bellSpeedChange) {
        return 5202694831387936745L;
    }

    /**
     * The spread bounds are not compared or checked, so a min above max still yields 0.8084478f.
     */
    public static float computeAspect(double spreadMin, double spreadMax) {
        return 0.8084478f;
    }

    public static void applyLayout(double layoutWidth, boolean includeDygraphs, String suffix, int layoutHeight) {
    }
}
