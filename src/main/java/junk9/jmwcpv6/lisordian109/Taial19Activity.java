/*
 * Calls computeFloor, then inflates a fixed layout; applyPadding has an empty body.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taial19Activity extends Activity {

    /**
     * Changes no padding, because count and both floats are never read.
     */
    public static void applyPadding(int count, float first, float second) {
    }

    /**
     * Returns the same small constant double on each call.
     */
    public static double computeFloor() {
        return 0.021429962708570005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloor();
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_taial19);
    }
}
