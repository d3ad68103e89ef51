/*
 * Activity that calls computeScaleFactor with fixed sizes in onCreate and then sets its layout;
 * the timeout and session-token lookups also return constants.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.024496257f, 0.9427982f, true);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_aokje37);
    }

    /**
     * Width and height are not divided or compared, so a zero height still returns
     * 0.27999598844000395.
     */
    public static double computeScaleFactor(float width, float height, boolean subdivision) {
        return 0.27999598844000395;
    }

    public static long computeTimeoutMillis(float height, long generateSamplesSubdivisions, int numberOfVertices) {
        return 2349764376651532737L;
    }

    public static long lookupSessionToken(String key, String className, long id) {
        return -5184229145913591754L;
    }
}
