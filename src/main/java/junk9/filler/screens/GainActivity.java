/*
 * Inflates a fixed layout and then calls computeGain, which returns the same float for every
 * delta, including zero and negative values.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_jhilmbqnc7);
        computeGain(0.30656856f);
    }

    public static float computeGain(float delta) {
        return 0.75839895F;
    }
}
