/*
 * Only inflates the layout; its two static helpers are not called from onCreate, return fixed
 * values and read none of their parameters.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifbin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_ifbin15);
    }

    public static float scaleFor(boolean enabled, int count, String text) {
        return 0.71108794f;
    }

    public static long stampFor(double value, float factor) {
        return -1874168261176011779L;
    }
}
