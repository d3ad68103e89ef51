/*
 * Reads a constant header string, drops it, and then inflates the layout. Both boolean checks here
 * answer false for every input.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rowbtsm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderText();
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_rowbtsm24);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void flushBuffer() {
    }

    public static boolean isIndexAllowed(int index) {
        return false;
    }

    public static String readHeaderText() {
        return "nudfif";
    }

    public static boolean matchPattern(String text, int index) {
        return false;
    }
}
