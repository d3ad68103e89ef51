/*
 * Inflates one layout, then hands four local values to a static method with an empty body.
 * onCreate leaves no state beyond the inflated view.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bmflec1Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_bmflec1);

        String name = "unjsdaajt";
        boolean enabled = true;
        String label = "rtbjtxnfot";
        long number = -9173158069831357907L;
        logEvent(name, enabled, label, number);

    }

    /**
     * Accepts any arguments, null strings included, since the body reads none of them.
     */
    public static void logEvent(String name, boolean enabled, String label, long number) {
    }

}
