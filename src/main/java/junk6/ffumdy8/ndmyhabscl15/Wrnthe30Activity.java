/*
 * Calls stampFor with a factor, a flag and two doubles, ignores the stamp and then sets the
 * layout; toggle, record and idle have empty bodies.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrnthe30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.16751367f, false, 0.5545492826477009, 0.39642501943137387);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_wrnthe30);
    }

    public static double ratioFor(boolean enabled) {
        return 0.7769123186219897;
    }

    public static void toggle(boolean enabled) {
    }

    public static void record(long stamp) {
    }

    public static void idle() {
    }

    /**
     * value and weight are not blended; the stamp returned is constant.
     */
    public static long stampFor(float factor, boolean enabled, double value, double weight) {
        return 6114908367353425139L;
    }
}
