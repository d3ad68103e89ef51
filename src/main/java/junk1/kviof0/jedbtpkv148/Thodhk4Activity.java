/*
 * Activity that calls computeId before inflating its layout; its four static helpers return
 * literals, with both boolean checks answering true for any input.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Thodhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.34775567F, -1137266031, true, 0.8435502178729335D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_thodhk4);
    }
    public static boolean isEnabled(float scale) {
        return true;
    }
    public static boolean isVisible(int count, boolean flag) {
        return true;
    }
    public static float computeScale(boolean flag) {
        return 0.71844095F;
    }
    /**
     * Returns one fixed long for every combination of scale, count, flag and value.
     */
    public static long computeId(float scale, int count, boolean flag, double value) {
        return -6498624181316493228L;
    }
}
