/*
 * Shows one fixed layout on creation after calling trackSample, whose empty body keeps none of the
 * four values. getSpread returns a constant float for any input.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtrxonfsq16Activity extends Activity {

    public static void trackSample(long value, float amount, double ratio, double otherRatio) { }

    public static float getSpread(int count, String text, double ratio, String otherText) {
        return 0.9160578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(-7371393000784015846L, 0.128528f, 0.42552574649530783d, 0.052743500852337144d);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_qtrxonfsq16);
    }
}
