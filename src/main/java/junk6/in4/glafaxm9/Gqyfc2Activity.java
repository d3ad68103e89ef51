/*
 * Activity that inflates its layout and afterwards calls a helper that returns true for every
 * input.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqyfc2Activity extends Activity {

    public static boolean enableGroup(float factor, double value, long timestamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_gqyfc2);
        // Runs after setContentView, but the helper touches no views or state, so its position
        // does not affect the screen.
        enableGroup(0.022163212F, 0.5821232463634932, -6904020676954159564L, 0.40784876580807417);
    }
}
