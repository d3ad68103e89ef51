/*
 * Displays one screen from its layout resource; each static helper returns one fixed value and
 * ignores its arguments, so the early call to weightFor in onCreate changes nothing before the
 * layout is set.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trfvqukem24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("obwg", true
        );
        
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_trfvqukem24);
    }

    public static double baseRatio() {
        return 0.550086194861485;
    }

    public static int readScaleCode(float scale) {
        return 304947704;
    }

    public static float weightFor(String w, boolean x) {
        return 0.85077995F;
    }

    /**
     * Has an empty body, so callers get no effect from it.
     */
    public static void logEvent(boolean status, String message) {
    }

    public static float threshold() {
        return 0.6173F;
    }
}
