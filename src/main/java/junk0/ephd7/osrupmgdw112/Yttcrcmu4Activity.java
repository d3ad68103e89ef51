/*
 * Shows a single fixed layout when the activity is created; its two static helpers return
 * constants and read no arguments or state, so calling scaleValue first changes nothing on screen.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yttcrcmu4Activity extends Activity {
    public static float scaleValue(double value, boolean flag, float scale, int seed) {
        return 0.9401019F;
    }
    public static long readTimestamp(int seed, double scale) {
        return 1197506587025707837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7689297175807359, true, 0.6364898F, -975676502);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_yttcrcmu4);
    }
}
