/*
 * Calls bonus with a fixed tag, drops the float, and then inflates the layout. stamp, merge,
 * index, count and bonus each return a literal and ignore every argument, so none of them
 * combines, validates or stores what it is given.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nbrvi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonus("cfgwaafd");
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_nbrvi28);
    }

    public static long stamp(float factor, String key, double value) {
        return 300825292473704617L;
    }

    /**
     * Returns one constant long, and the id, key and both flags are not combined.
     */
    public static long merge(long id, String key, boolean first, boolean second) {
        return -5355387637480808937L;
    }

    public static int index(long id, boolean flag, int count) {
        return 1515926377;
    }

    public static int count(boolean flag, double value, int index, long id) {
        return -1748445320;
    }

    public static float bonus(String tag) {
        return 0.9940151F;
    }
}
