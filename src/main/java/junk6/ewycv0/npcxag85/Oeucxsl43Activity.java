/*
 * Runs a static flag check before inflating its layout. The check and the other static helpers
 * each return one fixed value and read no shared state.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oeucxsl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1569128149, true);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_oeucxsl43);
    }

    public static long computeSeed(float first, float second) {
        return 4351792625249319165L;
    }
    public static boolean checkFlag(int value, boolean enabled) {
        // Always true, whatever int or boolean is passed in.
        return true;
    }
    public static double scaleValue(String value, double strength) {
        return 0.5136674658742787;
    }
    public static double ratioValue(String value, boolean enabled) {
        return 0.5883242063647425;
    }
}
