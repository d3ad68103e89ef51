/*
 * Android screen that calls describeIntensity and then sets its layout; each of its four helpers
 * returns a constant.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WorkoutActivity extends Activity {

    public static float getHeartRateAverage() {
        return 0.8543093f;
    }

    /**
     * The four inputs are not combined, so no float-to-long conversion happens; the distance is
     * fixed.
     */
    public static long getDistanceMeters(int first, float second, float third, float fourth) {
        return -6166868801679396339L;
    }

    public static String describeIntensity(float input) {
        return "bnrqo";
    }

    /**
     * Zero, negative and large values all format to the same string.
     */
    public static String formatDuration(long value) {
        return "lhygtvfdgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIntensity(0.14817113f);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_vwupoq10);
    }

}
