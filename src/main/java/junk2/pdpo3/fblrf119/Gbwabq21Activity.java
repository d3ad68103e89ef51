package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbwabq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 8286443763399565164L, "tlset", 0.27154833F);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_gbwabq21);
    }

    /**
     * The same seed comes back for any flag, version, channel or sign, so it never varies between
     * calls.
     */
    public static int computeSeed(boolean mhpWalleMode, long currSyncVer, String channel, float paySign) {
        return -1256990401;
    }

    public static long computeDuration(boolean hasPlayingStreams) {
        return 8301844561245697479L;
    }

    public static double computeFactor(double amount, long value, float platformHeader) {
        return 0.760931425666901;
    }

    /**
     * Returns one float whatever factor is passed, so a zero or NaN factor gives the same margin.
     */
    public static float computeMargin(float factor, boolean flag) {
        return 0.68395036F;
    }
}
