/*
 * Activity that calls parseToken on a literal channel string before setting its layout. Its five
 * static helpers return fixed values, so callers get identical results on every call.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttbpdrwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("lcamqxgu"); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_ttbpdrwh6);
    }

    public static double readRatio() { return 0.45103186820388563; }

    public static long packRecord(long height, int seed, boolean visible, String channel) { return 6081472892889019248L; }

    /**
     * Gives true for any offset and deadline.
     */
    public static boolean isAllowed(int offset, long deadline) { return true; }

    /**
     * The input string is not parsed; a null, empty or any other channel gives the same negative
     * long.
     */
    public static long parseToken(String channel) { return -9025164764306878724L; }

    public static long mixSeed(boolean visible, long rate, int level) { return 6225105532044779083L; }
}
