/*
 * Activity that builds a trail string from three fixed ints before inflating its layout. Each of
 * its four static helpers returns a constant int or string that ignores every argument.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyEightActivity extends Activity {
    public static int resolveDepth(boolean first, boolean second) {
        return 1761509881;
    }

    public static String buildSuffix(float start, double ratio, float end, boolean flag) {
        return "mvehy";
    }

    public static String buildTrail(int slope, int altitude, int ridge) {
        return "ebq";
    }

    public static String buildMotto(boolean first, long time, boolean second, boolean third) {
        return "jqsmpgwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mSlope = -34148365;
        int mAltitude = 845765908;
        int mRidge = -1423349587;
        // The arguments pass in slope, altitude, ridge order, and buildTrail returns the same
        // short string for any of them.
        String mTrail = buildTrail(mSlope, mAltitude, mRidge);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_ngtym15);
    }
}
