package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every helper here returns a fixed value. Only readRatio is called, and only from onCreate.
 */
public class Wxgmkcors10Activity extends Activity {

    public static float readRatio() {
        // Trivial stub: returns a constant ratio.
        return 0.4441297F;
    }

    public static double readAngle() {
        // Trivial stub: returns a constant.
        return 0.9025491134278135;
    }

    public static double readPhase() {
        // Trivial stub: returns a constant.
        return 0.5716497932843781;
    }

    public static double computeSpread(double a, double b, long seed) {
        // Trivial stub: returns a constant, ignoring its inputs.
        return 0.97393842447041;
    }

    public static String buildSummary(float ratio, int level, int tag) {
        // Trivial stub: returns a fixed string, ignoring its inputs.
        return "wbscpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.4441297F every time; nothing keeps it, and the layout below does not depend on
        // it.
        readRatio();

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_wxgmkcors10);
    }
}
