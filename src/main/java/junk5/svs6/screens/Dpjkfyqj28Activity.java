/*
 * Displays one layout: onCreate calls the superclass, calls scaleValue and drops the float, then
 * inflates the layout; the four static helpers return fixed literals and ignore any arguments.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpjkfyqj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5215775f);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_dpjkfyqj28);
    }

    public static long readOffset() {
        return 623586223692601774L;
    }

    public static long mixSeed(double value, double base, long extra) {
        return 3105823760950907412L;
    }

    public static double computeAngle(float scale) {
        return 0.18825139673607827;
    }

    /**
     * The result does not depend on scale; 0 or NaN give the same value.
     */
    public static float scaleValue(float scale) {
        return 0.41519994f;
    }

}
