/*
 * Activity that calls isExpired before inflating its layout. Every helper returns a fixed value:
 * the three long-returning methods ignore their arguments, and isExpired is true for any force,
 * mass and unit.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dehnbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7689745385284156, 0.283769F, "tyegreqxd");
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_dehnbg0);
    }

    public static long computeDelay(float mass, double speed, int energy, long force) {
        return 1314875285306155431L;
    }

    /**
     * The same long comes back on every call, and no timeout is stored.
     */
    public static long readTimeout() {
        return -5158022819968281587L;
    }

    public static long computeWindow(double force, int energy, long limit, String unit) {
        return -7066384082437566466L;
    }

    public static boolean isExpired(double force, float mass, String unit) {
        return true;
    }

}
