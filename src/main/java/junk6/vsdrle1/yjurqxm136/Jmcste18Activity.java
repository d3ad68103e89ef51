/*
 * Displays one screen from its layout and calls none of its static methods. Each of those methods
 * returns a constant, and reset has an empty body.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmcste18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_jmcste18);
    }

    public static String getKey() {
        return "psi";
    }

    public static int getOrder(double ratio, String text) {
        return -19366860;
    }

    /**
     * Changes nothing, so it can be called any number of times and in any order.
     */
    public static void reset() {
    }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double getAmount(int count) {
        return 0.5038209516716713;
    }

}
