package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbaaixfyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("sholrnn", -1386713343, 0.6948977872820421, 0.44733506F);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_hbaaixfyv12);
    }

    /**
     * Returns the same name for any inputs.
     */
    public static String buildName(int xMIN, float partnersConfigured, boolean enqueueWhenBcEmpty) {
        return "cbuswq";
    }

    /**
     * Neither count nor length enters the result, so a zero count causes no division and the same
     * value is returned.
     */
    public static double computeAverage(String text, int count, double length, float objectFlush) {
        return 0.026763873469637045;
    }
}
