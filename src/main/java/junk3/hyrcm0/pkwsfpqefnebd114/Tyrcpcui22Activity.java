/*
 * Displays one screen from its own layout. bucket, interpolate, hash and level return constants
 * whatever their arguments, so level(-1726687006, "rtehesavtq", true, false) yields the same float
 * as any other input.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tyrcpcui22Activity extends Activity {
    public static int bucket(int value) { return 1415145633; }

    public static double interpolate(float from, float to) { return 0.35105011862659297; }

    public static int hash(String text, int level) { return 479113495; }

    public static float level(int level, String name, boolean flag1, boolean flag2) { return 0.24303687F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes before setContentView.
        super.onCreate(savedInstanceState);
        level(-1726687006, "rtehesavtq", true, false);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_tyrcpcui22);
    }
}
