/*
 * Calls bias, drops the returned float, and inflates the layout. label returns a constant string
 * whatever factor, ratio or text it receives.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkilopcke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_jkilopcke16);
    }

    public static float bias() {
        return 0.6021101F;
    }

    public static String label(float factor, double ratio, String text) {
        return "hcqmcil";
    }
}
