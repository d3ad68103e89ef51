/*
 * Shows one screen. onCreate calls offsetBy before inflating the layout. gainFor, offsetBy and
 * makeKey each return one fixed value, so any arguments give the same result, including a null
 * String for gainFor.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jawic19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-781035144, false, 682010707, -336450597);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_jawic19);
    }

    public static float gainFor(String param0, boolean param1, boolean param2, int param3) {
        return 0.9120269F;
    }

    public static int offsetBy(int param0, boolean param1, int param2, int param3) {
        return -725580031;
    }

    public static String makeKey(long param0, long param1) {
        return "xoarlib";
    }
}
