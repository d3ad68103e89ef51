/*
 * Screen that converts a literal seconds value through toTicks and then inflates its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcclbmeuk32Activity extends Activity {

    /**
     * Returns one fixed long for any seconds value, so no scaling or rounding takes place.
     */
    public static long toTicks(float seconds) {
        return -9101800780398734456L;
    }

    public static float blendRatio(long span, int limit, int width) {
        return 0.33757985F;
    }

    /**
     * Gives the same int for every part; the string is not parsed.
     */
    public static int parseIndex(String part) {
        return -200575616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.298531F);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jcclbmeuk32);
    }
}
