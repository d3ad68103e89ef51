/*
 * Calls a single four-argument helper that returns a fixed long, then inflates this activity's
 * layout.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkypqmx10Activity extends Activity {

    /**
     * None of the four parameters is read, so any combination, including a null string, gives the
     * same long.
     */
    public static long computeLong(boolean item, String target, float cfg, int flag) {
        return 6642676693206177638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument fits in int range; the returned long is not stored.
        computeLong	(
                    false,
                    "mbf",
                    0.40816826f,
                    -808727855
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_kkypqmx10);
    }
}
