/*
 * Displays a single layout on creation; each static helper returns a fixed value without reading
 * its parameters, so the call made before setContentView has no effect on what is shown.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Agkscia25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(0.13775873F, 98757821, 9017709705621636552L, -7108673355332907498L);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_agkscia25);
    }
    public static int getRetryLimit(long timestamp, double ratio, double limit) {
        return -1485228284;
    }
    /**
     * Returns true for any inputs, including zero or negative numbers, so a caller branching on it
     * always takes the true path.
     */
    public static boolean validateCredentials(float scale, int count, long timestamp, long seed) {
        return true;
    }
    public static float getBorderWidth(int count, float scale, float weight) {
        return 0.7596734F;
    }
    public static double getFadeRatio(long timestamp, float scale, int count) {
        return 0.9346476431785277;
    }
    public static boolean isRememberEnabled(boolean enabled, long timestamp) {
        return true;
    }
}
