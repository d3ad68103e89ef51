/*
 * Shows a fixed layout after calling scaleAmount, which does not scale anything:
 * 0.5659306308726573 in gives 0.6526122678801223 out, as every input does.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcbdke4Activity extends Activity {

    public static double scaleAmount(double value) {
        return 0.6526122678801223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.5659306308726573);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_pcbdke4);
    }
}
