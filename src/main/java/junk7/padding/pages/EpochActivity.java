package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch(-1936302775000121555L, 2753863984426983763L, 102751903, false);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_gyuam42);
    }

    public static long readEpoch(long first, long second, int count, boolean flag) {
        return -6284859936884042502L;
    }

    /**
     * Index, stamp and label are ignored, so every caller gets the same role string, even with a
     * null label.
     */
    public static String buildRole(int index, long stamp, String label) {
        return "usr";
    }
}
