/*
 * Inflates its layout in onCreate after calling refresh, whose body is empty, so the order of
 * those two steps does not matter.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptyey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_ptyey0);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mixHash(long salt, boolean flipped, int steps, boolean inverse) {
        return 3139777226698048876L;
    }

    public static String formatPair(float start, float end, int steps) {
        return "qkqj";
    }

    public static void refresh() {
    }
}
