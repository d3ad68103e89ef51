/*
 * Activity that calls resetStep and then inflates its layout; both helpers return constants and
 * take no account of their arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knmjyrj14Activity extends Activity {

    public static boolean resetStep(double value, long timestamp, String text) {
        return false;
    }

    public static float readFeed() {
        return 0.54953384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetStep returns false for every input, and the result does not gate the layout step.
        resetStep(0.3701431153567658, -8710319612386233223L, "kvnxxd");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_knmjyrj14);
    }
}
