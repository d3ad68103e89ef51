/*
 * onCreate calls scaleFor with a short string and a long stamp, ignores the scale and then sets
 * the layout; all four static helpers return constants independent of their parameters.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chtsxkphg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("oyw", -679019713171097304L);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_chtsxkphg8);
    }

    public static double ratioFor(int count, double value, float factor) {
        return 0.26261426249003206;
    }

    public static long stampFor(int count, boolean enabled, long stamp, float factor) {
        return 4408906803220561405L;
    }

    /**
     * Neither text nor stamp is read, so a null text is accepted and the result is the same fixed
     * float.
     */
    public static float scaleFor(String text, long stamp) {
        return 0.6464269f;
    }

    public static String labelFor(long stamp, int count) {
        return "adhinl";
    }
}
