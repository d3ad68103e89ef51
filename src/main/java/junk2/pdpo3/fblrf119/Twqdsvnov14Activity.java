package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twqdsvnov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(608609455, 1372954797);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_twqdsvnov14);
    }

    public static int computeBaseCount() {
        return -356036751;
    }

    /**
     * Returns the same text for any two numbers, so the arguments never appear in it.
     */
    public static String buildHeader(int first, int second) {
        return "risbucis";
    }

    /**
     * Returns one constant for any value, flag, string or position.
     */
    public static int computeCountFor(long value, boolean worlds, String certificateexpire, int mypos) {
        return 1686195130;
    }
}
