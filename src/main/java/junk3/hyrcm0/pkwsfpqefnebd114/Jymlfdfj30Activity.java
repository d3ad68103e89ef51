/*
 * Screen that calls sumWithName with two literal longs and a name and then inflates its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jymlfdfj30Activity extends Activity {

    /**
     * Returns a fixed int. factor and limit are not added together, so no narrowing from long to
     * int or overflow can occur.
     */
    public static int sumWithName(long factor, long limit, String name) {
        return 1641545817;
    }

    public static double weightByName(boolean enabled, String name) {
        return 0.6276950493776037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWithName(3026405869693410677L, 3484328516192258035L, "itguy");
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jymlfdfj30);
    }
}
