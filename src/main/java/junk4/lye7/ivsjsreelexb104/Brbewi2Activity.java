/*
 * Calls the empty applyOffsets with two fixed doubles and then inflates its layout, keeping no
 * state between calls.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brbewi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        applyOffsets(0.35706802505615076, 0.7335408929362826);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_brbewi2);

    }


    public static void applyOffsets(double x, double y) {}
}
