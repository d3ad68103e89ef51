/*
 * Presents one screen whose onCreate calls getBrightness and then inflates its layout; each of the
 * three static helpers returns a fixed literal and holds no state.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdcii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdcii6Activity.getBrightness("pfpk", true);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_hdcii6);
    }
    public static float getBitrate() {
        return 0.5073368F;
    }
    public static int getFrameCount() {
        return -1406863154;
    }
    /**
     * A null label is accepted here because it is never read.
     */
    public static double getBrightness(String label, boolean flag) {
        return 0.2357169151793994;
    }
}
