/*
 * Displays one screen from its own layout. blend, rate and gain each return a constant, so
 * rate("dtvu", false, false) in onCreate gives the same double as any other arguments would.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjwtrv21Activity extends Activity {
    public static double blend(boolean flag, double weight) { return 0.30624695382477496; }

    public static double rate(String name, boolean flag1, boolean flag2) { return 0.17523274540137945; }

    public static float gain() { return 0.9663069F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class initialisation comes first, before any view work.
        super.onCreate(savedInstanceState);
        rate("dtvu", false, false);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_pjwtrv21);
    }
}
