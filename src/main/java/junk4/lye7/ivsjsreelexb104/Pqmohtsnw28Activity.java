/*
 * Calls checkSeed(true) before inflating its layout. labelSeed, seedValue and checkSeed each
 * return a constant, so no seed is read or kept.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqmohtsnw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        checkSeed(true);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_pqmohtsnw28);

    }


    public static String labelSeed(boolean flag, int seed) {
        return "qlkieiwqx";
    }

    public static long seedValue() {
        return -951478991667564115L;
    }

    /**
     * Returns false for both true and false, so the call in onCreate always sees false.
     */
    public static boolean checkSeed(boolean flag) {
        return false;
    }
}
