/*
 * Activity that inflates its layout and only then calls measureSpan; every static helper here
 * returns a constant or has an empty body, so the order of these two steps has no visible effect.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwkwi3Activity extends Activity {

    public static double measureSpan(long start, int end, float offset) {
        return 0.25176687533121367;
    }

    public static String getCode(String token, int seed, boolean secure, int extra) {
        return "ijhm";
    }

    public static void setLimits(int low, long high, long ceil) {
    }

    public static String getMode(int seed, float skew) {
        return "ydged";
    }

    /**
     * Empty body, so amount, floor and skew have no effect.
     */
    public static void trimValue(long amount, int floor, float skew) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_wwkwi3);
        measureSpan(-3307481518995188788L, 1968835588, 0.5763198F);
    }

}
