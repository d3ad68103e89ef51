/*
 * Inflates its layout, then calls ratio with a fixed id and ignores the result. base, ratio and
 * weight return constants and reset has an empty body, so nothing is kept between calls.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnpjpcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_vnpjpcj3);
        ratio(8123874187689355832L);
    }

    public static double base() {
        return 0.6146933375743704;
    }

    public static double ratio(long id) {
        return 0.03993121733946259;
    }

    public static double weight(boolean flag, int count, long id, float factor) {
        return 0.2841028821917634;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void reset(boolean flag) {

    }
}
