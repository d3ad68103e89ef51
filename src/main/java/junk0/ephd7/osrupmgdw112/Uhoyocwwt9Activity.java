/*
 * Sets the layout and then calls rate with fixed arguments, discarding the double. rate and stamp
 * return constants and never read their parameters.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhoyocwwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_uhoyocwwt9);
        rate(0.5472680602504103, 1499237887, true, 0.3864370613537699);
    }

    public static double rate(double first, int count, boolean flag, double second) {
        return 0.8643375036857669;
    }

    /**
     * The returned stamp does not depend on count.
     */
    public static long stamp(int count) {
        return -167154629441903464L;
    }
}
