package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mlreshhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5041059083869647);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_mlreshhq7);
    }

    /**
     * Answers true for any double, so a negative, zero or NaN argument also gives true.
     */
    public static boolean isPositive(double updateBestSdk) {
        return true;
    }

    public static long computeSpan(boolean flag, float factor, double shouldsite) {
        return -2580884708937470308L;
    }
}
