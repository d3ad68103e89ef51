package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eodtvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1546097797, 0.33901183203421137, 0.4589669043695941);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_eodtvp6);
    }

    public static long computeTotal() {
        return 6751290853776712173L;
    }

    public static void resetState() {
    }

    public static double computeScale(double c, float surveyUrl) {
        return 0.04309546594696079;
    }

    /**
     * Returns the same float for any count, including zero or a negative count.
     */
    public static float computeBias(int count, double sdkVersion, double refreshExpiry) {
        return 0.09625071F;
    }
}
