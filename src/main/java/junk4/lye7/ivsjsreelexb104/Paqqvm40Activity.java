/*
 * Calls pickBias before inflating its layout. The five bias helpers each return one fixed value
 * and share no fields, so they can be called in any order with the same results.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Paqqvm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        pickBias(0.9489677090218266, "rqtacmopjt");

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_paqqvm40);

    }


    public static float readBias(long stamp) {
        return 0.30675262F;
    }

    /**
     * The label is not read, so a null label gives the same negative int as any other.
     */
    public static int pickBias(double ratio, String label) {
        return -1818856048;
    }

    public static double scoreBias(String label, boolean flag) {
        return 0.5901280899386964;
    }

    public static int countBias() {
        return -1233530866;
    }

    public static float fallbackBias() {
        return 0.21844494F;
    }
}
