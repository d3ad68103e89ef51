/*
 * Shows one fixed layout after calling blendValue, which returns the same float for any factor,
 * offset and limit. peekSize also returns a constant and logMetric has an empty body, so none of
 * the helpers keeps or shares state.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.09962779866002902d, 0.50854254f, 0.9776633f);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_yqfnpjnob19);
    }

    public static float blendValue(double factor, float offset, float limit) {
        return 0.107161224f;
    }

    public static int peekSize() {
        return 2035231579;
    }

    public static void logMetric(float offset, long id, double factor) {
    }
}
