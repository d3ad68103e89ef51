/*
 * Calls orderStatus, which returns one fixed string, then inflates the screen's layout. The call
 * has no side effects, so its order relative to setContentView does not matter.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkxiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus();
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_dkxiu18);
    }
    
    public static String orderStatus() {
        return "yyub";
    }
}
