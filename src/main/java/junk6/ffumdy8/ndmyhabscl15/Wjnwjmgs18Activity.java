/*
 * Calls ratioFor with a string and a factor, discards the ratio and inflates the layout; the other
 * two helpers return constants.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjnwjmgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("rdqrkaru", 0.7956768f);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_wjnwjmgs18);
    }

    public static String labelFor(String text, long stamp) {
        return "xdx";
    }

    public static double ratioFor(String text, float factor) {
        return 0.3103651876420338;
    }

    /**
     * The two strings are not compared, so the ratio is the same whether they are equal or
     * different.
     */
    public static double compareRatio(String text, String label) {
        return 0.38967278053635834;
    }
}
