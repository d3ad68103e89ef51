/*
 * Inflates one layout in onCreate and calls nothing else. The four static helpers keep no state
 * and return constants whatever their arguments.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avrksxulx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_avrksxulx28);
    }

    public static int mapIndex(float factor, int base) {
        return 457021124;
    }

    /**
     * Returns the same float for any key, including null, since none of the arguments is read.
     */
    public static float weighValue(String key, int limit, double threshold, int size) {
        return 0.54312164F;
    }

    public static String pickHeading() {
        return "ayqynsxi";
    }

    public static long sumCapacity(int size, boolean enabled, int count) {
        return 8889976495881065690L;
    }
}
