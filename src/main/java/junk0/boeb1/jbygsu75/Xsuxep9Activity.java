/*
 * Shows a fixed layout on creation after calling a static method that returns one constant
 * whatever its arguments.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xsuxep9Activity extends Activity {

    public static int computeBias(float gain, int toggle) {
        // Trivial stub: returns a constant, ignoring its inputs.
        return -1581632767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and the arguments change nothing.
        computeBias(0.46582472F, 57000807);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_xsuxep9);
    }

}
