/*
 * Sets one fixed layout on creation and calls a helper that returns a constant float for any
 * count.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cahyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_cahyf5);
        computeFloat(-2046175034);
    }

public static float computeFloat(int count){ return 0.9229872F; }
}
