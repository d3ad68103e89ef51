/*
 * Shows one screen from its own layout. scale, isActive and sample each return a fixed literal, so
 * sample(1854177852) in onCreate gives the same double for any count.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjenckq29Activity extends Activity {
    public static float scale(float base, int level, double factor) { return 0.35628873F; }

    public static boolean isActive() { return false; }

    public static double sample(int count) { return 0.1858302411276016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        sample(1854177852);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_tjenckq29);
    }
}
