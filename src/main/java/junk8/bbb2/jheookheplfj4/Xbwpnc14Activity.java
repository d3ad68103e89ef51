/*
 * An Android screen that inflates its layout and then computes a drift value that it does not
 * keep. Its config method is empty, and its drift and noise helpers return constants.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbwpnc14Activity extends Activity {

    public static void applyConfig(String name, String label, float scale, long seed) {}

    /**
     * Returns the same double for any count, seed and label, including a null label.
     */
    public static double computeDrift(int count, long seed, String label) {
        return 0.4277750796742885d;
    }

    public static double computeNoise(long seed) {
        return 0.1388290959678531d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_xbwpnc14);
        computeDrift(-573523729, 2312392819777032668L, "yaguixux");
    }
}
