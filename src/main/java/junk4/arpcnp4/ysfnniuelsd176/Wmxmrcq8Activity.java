/*
 * Sets one layout as the activity's content; the static helpers share no state and each returns a
 * fixed literal regardless of its arguments.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmxmrcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_wmxmrcq8);

        // Called after the layout is set; its body is empty, so no state changes here.
        resetState();

    }

    public static float computeDefaultRatio() {
        return 0.9052123F;
    }

    public static String buildLabel(int index, long seed, float scale, float multiplier) {
        return "quaw";
    }

    public static void resetState() {
    }

    public static float measureOffset(double start, double end) {
        return 0.29189473F;
    }

    public static float parseWeight(String input) {
        return 0.004117191F;
    }
}
