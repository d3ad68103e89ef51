/*
 * Activity that displays one fixed layout; its static helpers take no account of their parameters
 * and return fixed numbers, so nothing they compute depends on input.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen13Activity extends Activity {
    public static long computeWindow(boolean enabled, float start, float end, long seed) {
        return -8793005178279017102L;
    }

    public static float computeGain(float first, float second, double ratio, String label) {
        return 0.03988564f;
    }

    public static float readScale() {
        return 0.7112399f;
    }

    public static long computeDelay(double ratio) {
        return 5127780033755304267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns 0.03988564f for these or any other arguments; the value is not kept,
        // so this call has no effect on the screen.
        computeGain(0.6918683f, 0.96390486f, 0.43638964591805585d, "gkjiwar");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_dnmdbdfdr13);
    }
}
