package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjgfpsa30Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_jjgfpsa30);

        // Nothing is written anywhere, since logEvent does nothing with its arguments.
        logEvent("dswr",660717744272886172L);






    }



    public static long trackDelay(long stamp, String description) {
        return 4042394904943015071L;
    }



    public static float sampleGain(boolean flag) {
        return 0.8238127f;
    }

    /**
     * Always false.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void logEvent(String description, long stamp) {

    }

    /**
     * The stamp, value and count are not added up; a fixed long is returned.
     */
    public static long accumulateTotal(long stamp, double value, int count) {
        return 5720615478272968354L;
    }
}
