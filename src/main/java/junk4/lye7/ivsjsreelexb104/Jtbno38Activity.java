/*
 * Calls deriveKey with a fixed int and seed, drops the result and inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtbno38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        deriveKey(-183777979, -2015488376835129318L);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_jtbno38);

    }


    /**
     * The same long comes back for any value and seed, so the result carries nothing from its
     * inputs.
     */
    public static long deriveKey(int value, long seed) {
        return -4862662905234009801L;
    }

    public static int deriveSlot(String name, float factor, double ratio, int count) {
        return -1790582890;
    }
}
