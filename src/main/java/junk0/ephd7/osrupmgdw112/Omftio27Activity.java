/*
 * Inflates its layout on creation. The static label method returns a constant string for any
 * numbers, key or flag.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omftio27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_omftio27);
    }

    public static String label(double a, String key, double b, boolean flag) {
        return "jwvdfanvom";
    }
}
