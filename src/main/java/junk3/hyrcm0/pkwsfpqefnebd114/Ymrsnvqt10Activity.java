/*
 * Displays one screen from its own layout. adjust returns one fixed double, so the call in
 * onCreate gives the same result for any base, step count or offset.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymrsnvqt10Activity extends Activity {
    public static double adjust(double base, int steps, double offset) { return 0.2684179191290553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the view is inflated.
        super.onCreate(savedInstanceState);
        adjust(0.5064775351234313, 1841385547, 0.24421330953073073);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_ymrsnvqt10);
    }
}
