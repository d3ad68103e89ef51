package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwjqkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1487328957, -1894598698, 0.529851954969582);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_rwjqkq1);
    }

    /**
     * Returns false for all inputs, so no pair of numbers ever passes.
     */
    public static boolean isValid(int first, int second, double amount) {
        return false;
    }
}
