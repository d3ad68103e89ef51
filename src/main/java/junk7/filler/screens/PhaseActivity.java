/*
 * An activity that calls getPhase, drops the result, and sets its layout; getPulseRate and
 * getPhase return constants, and onPulse has an empty body.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PhaseActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPhase(0.07520946545712881);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_hvpkwhyuj32);
    }

    public static double getPulseRate(boolean rate, String duration, long offset, double current) {
        return 0.5005222660563607;
    }

    /**
     * Nothing happens on a pulse; count is dropped.
     */
    public static void onPulse(double count) {
        // no-op
    }

    /**
     * The double argument does not shift the phase; the result is the same float for any input.
     */
    public static float getPhase(double description) {
        return 0.23454589F;
    }
}
