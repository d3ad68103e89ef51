/*
 * Activity that calls computeRatioFromIndex, discards the float, then sets its layout; the other
 * two statics are not called from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexRatioActivity extends Activity {

    public static double computeBias(String label, long timestamp) {
        return 0.710553415570446;
    }

    /**
     * Returns a fixed float; start and min are not compared or range-checked.
     */
    public static float computeRatioFromIndex(int start, int min) {
        return 0.76954484f;
    }

    public static void applyRange(int start, int value, double value1, double default1) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromIndex(-1367281064, 620993133);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_yjxwb30);
    }
}
