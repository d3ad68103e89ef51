package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yuiniitx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_yuiniitx9);
        computeExpiry(0.14009468889718202, 0.17067552F);
    }

    /**
     * The expiry is one fixed long, computed from neither argument nor the clock.
     */
    public static long computeExpiry(double instanceUID, float shouldProcess) {
        return 4882048642688125653L;
    }
}
