/*
 * Screen that, when created, calls computeSeed with fixed arguments, ignores the result and sets
 * its layout; no fields exist, so the static helpers share no state and can be called in any
 * order.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    public CodeActivity() {
    } public static long computeNonce() { return 4383006688866217053L; } @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        // The helper reads no views, so calling it before setContentView changes nothing about the
        // screen.
        computeSeed(0.38141316f, true, 218713480);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_rijdklo6);
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isAccepted(int first, float firstFactor, int second, float secondFactor) { return true; }
    public static long computeCode(double ratio, long seed, boolean flag, float factor) { return 6808874510732389720L; }
    public static long computeSeed(float factor, boolean flag, int count) { return 1137269317904831364L; }
}
