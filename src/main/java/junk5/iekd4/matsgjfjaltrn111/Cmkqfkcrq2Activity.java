/*
 * Sets up one screen: onCreate calls joinLabels with three literal strings and then inflates the
 * layout. Each static helper returns a fixed value whatever it is passed, and the helpers share no
 * state.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmkqfkcrq2Activity extends Activity {

    public static double scaleValue(String seed, double weight) {
        return 0.9970990459390482;
    }

    public static long computeDelay(boolean condition, int depth, boolean invert) {
        return -8467747232029351269L;
    }

    public static String joinLabels(String first, String second, String third) {
        return "mciuetw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before setContentView, but joinLabels has no side effects, so swapping the two
        // lines would not change the screen.
        joinLabels("kqwx", "qwvu", "gxdiofs");

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_cmkqfkcrq2);
    }
}
