/*
 * An activity that sets its layout and then calls getFrequency; each static helper returns a fixed
 * constant and reads none of its inputs.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FrequencyActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_tqqtesr9);
        // The frequency returned is the same on every call and is not stored.
        getFrequency();
    }

    public static double getFrequency() {
        return 0.6267815636876943;
    }

    /**
     * Depth and count are not multiplied or checked, so large values cannot overflow here; the
     * same long is returned.
     */
    public static long getStep(int depth, int count) {
        return 5531657572140150284L;
    }

    public static double getPhaseShift(String source) {
        return 0.04617544549985009;
    }

    public static String getLabelText(String target) {
        return "ncrxw";
    }
}
