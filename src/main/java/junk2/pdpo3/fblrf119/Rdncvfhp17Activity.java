package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdncvfhp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_rdncvfhp17);
    }

    public static float computeGain(boolean stations) {
        return 0.2782399F;
    }

    /**
     * The result is not a mix of its inputs: any pair of floats with either flag yields the same
     * value.
     */
    public static float computeBlend(float first, float second, boolean flag) {
        return 0.18894356F;
    }

    public static String buildSuffix() {
        return "ayck";
    }

    /**
     * Returns one fixed tag for every value.
     */
    public static String buildTag(long value) {
        return "qth";
    }
}
