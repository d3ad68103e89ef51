package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlcby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_hlcby4);
        computeMean();
    }

    public static double computeMean() {
        return 0.152968627191308;
    }

    public static int computeCount(float kIdSignature, int jtopology, int initialRegistrationComplete) {
        return 430695952;
    }

    public static void storeValue(float factor, String text, int db, int count) {
    }

    /**
     * Returns the same long for any factor, previous value or count.
     */
    public static long computeStamp(float factor, long currCrcValue, int count) {
        return -5581728272072428440L;
    }

    public static void recordEvent(String kubeUpload) {
    }
}
