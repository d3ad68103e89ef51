package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlhfurnb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(7722655694271080097L, 0.4236459544776031);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_tlhfurnb23);
    }

    /**
     * Reports false for every value, so the threshold is never met.
     */
    public static boolean isThresholdMet(long value, double serviceId) {
        return false;
    }

    /**
     * Has an empty body and changes nothing.
     */
    public static void applyOffset(float factor, boolean plurals) {
    }
}
