package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqejlp26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_rqejlp26);





    }




    public static int readSlot() {
        return -458062646;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyMode(boolean flag) {

    }

    public static double readFactor() {
        return 0.1406509489966864;
    }

    /**
     * Returns the same serial on every call.
     */
    public static long readSerial() {
        return -8531615655054969627L;
    }

    /**
     * The arguments are dropped.
     */
    public static void dispatchNote(double value, String description, boolean flag) {

    }
}
