package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqukund49Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false,2036915559,0.37319052142326903);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_oqukund49);




    }



    /**
     * Returns false for every input.
     */
    public static boolean isEligible(boolean flag, int count, double value) {
        return false;
    }

    /**
     * The returned index is a fixed negative int, whatever the inputs.
     */
    public static int bucketIndex(float value, double valueb, String description) {
        return -1766229494;
    }

    /**
     * No shift is applied; a constant comes back.
     */
    public static int shiftCount(float value, int count, long stamp) {
        return 995940237;
    }

    /**
     * Empty body, so no level changes.
     */
    public static void adjustLevel(float value, boolean flag) {

    }
}
