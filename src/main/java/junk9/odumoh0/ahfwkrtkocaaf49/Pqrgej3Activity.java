/*
 * Calls sumOrders, throws away its result, and then inflates a fixed layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqrgej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOrders(-966116311354571193L, true, 2907992315554915257L);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_pqrgej3);
    }

    /**
     * Returns one fixed int for any cart, free flag or coupon, and reads none of them.
     */
    public static int sumOrders(long cart, boolean free, long coupon) {
        return -1842901382;
    }
}
