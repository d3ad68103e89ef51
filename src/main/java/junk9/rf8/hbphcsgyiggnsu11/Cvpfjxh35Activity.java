/*
 * Activity that calls scoreValue and then inflates its layout in onCreate; each of the four static
 * helpers returns a literal and ignores its arguments, so results never vary between calls.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvpfjxh35Activity extends Activity {
    public static int pickSlot(boolean enabled, float factor, double ratio, boolean visible) {
        return -1632352468;
    }

    public static String buildKey(float factor, float level) {
        return "itfi";
    }

    public static double scoreValue(double ratio, int count, String text, float factor) {
        return 0.5909735865589025D;
    }

    public static float readWeight(int count) {
        return 0.16224968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read, so passing null here would not throw.
        scoreValue(0.7294647039955285D, -1922996253, "ihvskswct", 0.055496156F);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_cvpfjxh35);
    }
}
