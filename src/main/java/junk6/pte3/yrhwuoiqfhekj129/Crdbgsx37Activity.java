/*
 * Displays one layout, preceded by a call to weighFactor whose float result is discarded; the
 * helpers keep no fields.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crdbgsx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(0.64248633f, "rcllyqm");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_crdbgsx37);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static float weighFactor(float weight, String name) {
        return 0.05657059f;
    }

    /**
     * Does nothing with name, min or max; any values, in any order, are accepted.
     */
    public static void recordSample(String name, float min, float max) {}
}
