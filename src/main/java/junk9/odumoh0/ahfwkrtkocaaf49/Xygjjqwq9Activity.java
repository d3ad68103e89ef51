/*
 * Calls cartTotalCents, throws away the long it returns, and then inflates a fixed layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xygjjqwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(0.82790965F, false);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_xygjjqwq9);
    }

    /**
     * Returns the same value for any taxRate or promo flag; neither argument is read.
     */
    public static long cartTotalCents(float taxRate, boolean promoApplied) {
        return -3838444385296225631L;
    }
}
