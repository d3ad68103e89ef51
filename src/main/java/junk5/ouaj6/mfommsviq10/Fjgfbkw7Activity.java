/*
 * Calls configure with fixed arguments before inflating the activity's layout; configure keeps no
 * state, so the order of the two calls does not change what is shown.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjgfbkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "njrlamhbs", 1454947282, -433893421);
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_fjgfbkw7);
    }

    /**
     * Empty body: none of debug, flavor, buildNumber or holdCount is read or stored.
     */
    public static void configure(boolean debug, String flavor, int buildNumber, int holdCount) {
    }
}
