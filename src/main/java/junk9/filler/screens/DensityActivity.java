/*
 * Calls computeDensity once and then shows a fixed layout; each static helper returns one literal
 * value and ignores every parameter.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(1879144233,0.18653244f,true);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_paduhgn35);
    }

    public static double computeDensity(int base, float offset, boolean flag) {
        return 0.3967449072511249;
    }

    /**
     * A null label or payload is accepted, as neither string is touched.
     */
    public static float computeMargin(String label, String payload, float size) {
        return 0.8140045F;
    }

    /**
     * Every seed, flag, idx and extra gives back the same string.
     */
    public static String formatPath(long seed, boolean flag, int idx, int extra) {
        return "fkfshkq";
    }
}
