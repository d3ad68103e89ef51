/*
 * Calls paymentCode and then inflates one layout. submitOrder does nothing and the other two
 * helpers return constants, so no call here has any effect beyond its return value.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gnxcadh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode("hxsanddu", 511153111, 0.8187865581982142, -3545313068185074396L);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_gnxcadh15);
    }
    
    public static void submitOrder(boolean enabled, String tag, double weight, boolean active) {
        // no-op
    }
    
    public static int paymentCode(String label, int width, double depth, long height) {
        return 1574926799;
    }
    
    /**
     * Takes no input and returns the same int each time.
     */
    public static int retryLimit() {
        return 286178797;
    }
}
