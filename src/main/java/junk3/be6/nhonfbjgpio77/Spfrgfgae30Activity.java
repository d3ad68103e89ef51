/*
 * Shows a fixed layout after one call to sumRatio in onCreate. The four static helpers return
 * literals and none reads its parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Spfrgfgae30Activity extends Activity {

    /**
     * Returns the same float for any count, ratio, index or flag.
     */
    public static float weightScale(int count, float ratio, int index, boolean flag) {
        return 0.3235454f;
    }

    public static String codeLabel() {
        return "ikbdphnjse";
    }

    public static long defaultSeed() {
        return -6865025864728141728L;
    }

    /**
     * start and end are not subtracted, so the two large negatives from onCreate cannot overflow,
     * and the same double is returned.
     */
    public static double sumRatio(long start, long end, boolean flag) {
        return 0.6932846109690559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-7260850020250898896L, -6924263335757759195L, false);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_spfrgfgae30);
    }
}
