/*
 * Calls isReady before inflating the layout and ignores the answer; the other static helpers
 * either return a fixed value or, for consume, do nothing.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjlqybtri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, yet the layout is still set because the result is not
        // checked.
        isReady();
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_bjlqybtri11);
    }

    public static String defaultLabel() {
        return "hxytpylbt";
    }

    public static boolean isReady() {
        return false;
    }

    public static long stampFor(int count) {
        return 9132018029206161788L;
    }

    public static void consume(boolean enabled, boolean visible) {
    }
}
