/*
 * Calls acceptNote before inflating its layout. emitNote and pushNote have empty bodies, and
 * acceptNote returns true for any value, so no note is kept.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwswvyy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        acceptNote(0.70558137F);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_nwswvyy32);

    }

    public static void emitNote(boolean flag, String note, double ratio, float factor) {}

    public static void pushNote(double value) {}

    /**
     * Returns true even for NaN or infinite values, since the value is never read.
     */
    public static boolean acceptNote(float value) {
        return true;
    }
}
