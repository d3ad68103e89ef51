package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkpuvi46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped index is discarded.
        mapIndex(1460164569);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_wkpuvi46);
    }


    /**
     * Returns 7.127261e-2f for any base, factor and pair of ints.
     */
    public static float estimateCost(double base, float factor, int first, int second) {
        return 7.127261e-2f;
    }


    public static int computeLimit(float factor, int count, double first, double second) {
        return 1493865812;
    }


    /**
     * Every index, including zero and negative ones, maps to 1757100913.
     */
    public static int mapIndex(int index) {
        int result = 1757100913;
        return result;
    }


    public static int computeOffset(double base, int count, float factor, boolean flag) {
        return 493827623;
    }


    /**
     * Takes no input and returns -829879973.
     */
    public static int defaultCode() {
        return -829879973;
    }

}
