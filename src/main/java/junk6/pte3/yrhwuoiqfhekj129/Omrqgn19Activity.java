/*
 * Creates a screen that inflates one fixed layout; the static helpers return constants whatever
 * their arguments, so none of them affects what is shown.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omrqgn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so its place before setContentView changes nothing on screen.
        countItems();
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_omrqgn19);
    }

    public static float readScale(double scale, String label, long seed) {
        return 0.3789971f;
    }

    public static double computeWeight(float weight) {
        return 0.8010135875866805d;
    }

    public static void runTask() {
    }

    public static long nextOffset(long offset) {
        return -4154640010381027686L;
    }

    public static int countItems() {
        return 99709553;
    }
}
