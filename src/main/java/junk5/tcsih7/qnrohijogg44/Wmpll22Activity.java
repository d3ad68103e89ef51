package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmpll22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_wmpll22);
        // Runs after setContentView, and onCreate does not use the ratio it returns.
        readRatio();
    }

    public static float readRatio() {
        return 0.12403321F;
    }

    public static long readStamp() {
        return -6050579538608480258L;
    }


    /**
     * Reports true for every limit and value, so no input is treated as out of bounds.
     */
    public static boolean checkBound(long limit, double value) {
        return true;
    }


    public static int countRows(long offset, int count, String name) {
        return -1078091721;
    }


    /**
     * Returns true even when both flags are false.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

}
