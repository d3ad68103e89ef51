/*
 * Inflates this screen's layout in onCreate and then calls scaleFactor(true). The five static
 * helpers each return a constant. countMatches counts nothing, parseScore does not parse its
 * input, so null or malformed text cannot make it throw, and mixSeed ignores its seed. No fields
 * are read or written.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwmmtipm30Activity extends Activity {

    public static int countMatches(boolean modifier, String label, double sensitivity) {
        return 254121056;
    }

    public static double parseScore(String input) {
        return 0.24929647516815023;
    }

    public static float readLevel(long amount, double bias, int cycles, boolean skip) {
        return 0.28393614f;
    }

    public static long mixSeed(String label, float bias, long seed, double scale) {
        return 1537161808279684022L;
    }

    public static double scaleFactor(boolean apply) {
        return 0.409575470538886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_hwmmtipm30);

        scaleFactor(true);
    }
}
