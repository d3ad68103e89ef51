/*
 * Sets a layout on creation. scale and index are static and stateless, and they return fixed
 * values for any value, id or count.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmxcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_wmxcb10);
    }

    public static double scale(double value) {
        return 0.40680336024673436;
    }

    public static int index(double value, long id, int count) {
        return -312422809;
    }
}
