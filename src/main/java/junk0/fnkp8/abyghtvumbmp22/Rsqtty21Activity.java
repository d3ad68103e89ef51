/*
 * Displays one layout after calling getTint; each helper returns a constant and keeps no state, so
 * getOffsetMs gives the same negative long for any range and getPageTag a fixed string for any x.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsqtty21Activity extends Activity {

    public static long getOffsetMs(boolean useNow, float start, float end) {
        return -6721910839909065669L;
    }
    public static float getTint(int size, float start, float end, float step) {
        return 0.5063796F;
    }

    public static String getPageTag(double x){
        return "xfyycqtogi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(-883137267, 0.6606631F, 0.7220229F, 0.40537488F);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_rsqtty21);
    }
}
