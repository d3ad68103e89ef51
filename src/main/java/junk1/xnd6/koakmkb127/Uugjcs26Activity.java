/*
 * Shows one screen from its layout; each static helper returns one constant regardless of its
 * arguments.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uugjcs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_uugjcs26);
        // Runs after setContentView, but its result is dropped and it reads no state, so moving or
        // removing this call changes nothing on screen.
        baseCode();
    }

    public static int baseCode() {
        return -1687950812;
    }

    public static double ratioFor(long a, float b) {
        return 0.6015247998286732;
    }

    public static int codeFor(double a) {
        return 2138910943;
    }

    public static int offsetCode(float a, long b) {
        return -225479529;
    }

    public static float gainFor(boolean a, String b, int c) {
        return 0.028758347F;
    }
}
