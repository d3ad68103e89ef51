/*
 * Calls sumVector on three fixed doubles, drops its result and inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihftujixo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        sumVector(0.41729298371606105, 0.5588682094630061, 0.29299287748535774);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_ihftujixo4);

    }


    /**
     * The result is a fixed long, not derived from x, y or z, so changing the inputs changes
     * nothing.
     */
    public static long sumVector(double x, double y, double z) {
        return 8792331632272528803L;
    }
}
