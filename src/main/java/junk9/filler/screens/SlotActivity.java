/*
 * Inflates a fixed layout and then calls computeSlot; every static helper returns a literal, so
 * results depend on none of the inputs.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_glymdp0);
        computeSlot(false,"idksrnatk",0.5235554129313935);
    }

    /**
     * Gives the same slot for any text and level, whether invert is true or false.
     */
    public static int computeSlot(boolean invert, String text, double level) {
        return 1081247241;
    }

    public static int computeCount(long seed) {
        return 1101118397;
    }

    /**
     * Answers true for every combination of inverted, even and ratio.
     */
    public static boolean isMatch(boolean inverted, boolean even, float ratio) {
        return true;
    }
    public static String formatHeader(String seed) {
        return "qfysb";
    }

    /**
     * Returns one string for any i and len, so distinct indices share a code.
     */
    public static String formatCode(int i, int len) {
        return "pti";
    }
}
