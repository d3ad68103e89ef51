/*
 * Shows a fixed layout after calling encodeLabel; the four helpers return literal values and never
 * look at the strings or flags they receive.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwhfqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(false, "otd");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_iwhfqf2);
    }

    /**
     * The three strings are not combined, so their order and null values do not change the long
     * returned.
     */
    public static long hashTriple(String a, String b, String c) {
        return 3548896642793433763L;
    }

    public static long computeHash(boolean flag, boolean enabled, boolean strict, String name) {
        return -8515972400586693605L;
    }

    public static String encodeLabel(boolean flag, String name) {
        return "dppteqsn";
    }

    public static double parseRatio(String text) {
        return 0.546904682532995d;
    }
}
