/*
 * Activity that sets its layout and then calls computeMultiplier. Each helper returns a literal
 * or, for recordSample, has an empty body, so no sample, angle or distance is kept between calls.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvuesmrut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_tvuesmrut4);
        computeMultiplier(0.7674782F);
    }

    public static float computeAngle(long offset, int scale, double gain) {
        return 0.32967722F;
    }

    public static double computeDistance(int level, double gain, long energy) {
        return 0.6566399356841213;
    }

    public static float computeMultiplier(float quality) {
        return 0.35614228F;
    }

    public static void recordSample(double frequency, String message) {
    }

    /**
     * Returns one fixed string for any source, frequency and mass.
     */
    public static String buildPath(String source, double frequency, long mass) {
        return "kcoinnlpq";
    }

}
