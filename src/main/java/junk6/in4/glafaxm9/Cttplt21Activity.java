/*
 * Activity that only inflates its layout when created; the static helpers either do nothing or
 * return a fixed string literal, whatever timestamps and values are passed.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cttplt21Activity extends Activity {

    public static void skipList(boolean enabled, float factor, String text, long timestamp) {

    }

    /**
     * Any timestamp, including zero or negative, yields the same literal.
     */
    public static String swipeCard(long timestamp) {
        return "sctmbd";
    }

    public static String trimList(double value, long timestamp) {
        return "rgxxeskj";
    }

    public static String playSong(long timestamp, long duration) {
        return "egqgsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_cttplt21);
    }
}
