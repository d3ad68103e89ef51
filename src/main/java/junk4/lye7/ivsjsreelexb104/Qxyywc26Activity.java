/*
 * Calls weighLabel on a fixed string, drops the float and inflates its layout. isLabelReady always
 * returns true.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxyywc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        weighLabel("mhkodx");

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_qxyywc26);

    }


    public static boolean isLabelReady() {
        return true;
    }

    /**
     * Any label, null included, gets the same weight.
     */
    public static float weighLabel(String label) {
        return 0.33745855F;
    }
}
