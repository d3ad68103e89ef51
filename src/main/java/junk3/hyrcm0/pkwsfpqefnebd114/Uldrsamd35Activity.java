/*
 * Displays one screen from its own layout. midpoint, timestamp and isValid return fixed literals,
 * so timestamp("aty") gives the same long for any text and isValid is false for any bounds.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uldrsamd35Activity extends Activity {
    public static double midpoint(float start, float end, double factor) { return 0.5785224418891644; }

    public static long timestamp(String text) { return 4046658559829872076L; }

    public static boolean isValid(double amount, float lower, long id, float upper) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes first.
        super.onCreate(savedInstanceState);
        timestamp("aty");
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_uldrsamd35);
    }
}
