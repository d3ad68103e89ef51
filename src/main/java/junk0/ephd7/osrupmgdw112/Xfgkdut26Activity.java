/*
 * Sets the layout and then calls enabled, discarding its boolean. name, stamp and enabled return
 * literals and reset has an empty body, so no method reads its arguments or shares state.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfgkdut26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_xfgkdut26);
        enabled("xyslkwb", -8732784927181969960L, -1026293835, false);
    }

    public static String name() {
        return "hdujiks";
    }

    public static long stamp(int count, double value, long id) {
        return 1421249011343552003L;
    }

    public static void reset() {

    }

    /**
     * Returns true for any key, id, count and flag.
     */
    public static boolean enabled(String key, long id, int count, boolean flag) {
        return true;
    }
}
