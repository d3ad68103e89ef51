package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Urwsur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(0.759982F);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_urwsur13);
    }

    /**
     * Has an empty body, so coordinates and distance are neither checked nor stored.
     */
    public static void adjustFocus(boolean flag, double x, double y, float distance) {

    }
    public static float getBrightness(float level) {
        return 0.4832273F;
    }
    public static int getResolution(float scale, boolean flag, int count) {
        return 1864269319;
    }
    public static int getScanMode(boolean flag) {
        return 1375148431;
    }
    public static int getFrameRate(long time) {
        return 1977294762;
    }
}
