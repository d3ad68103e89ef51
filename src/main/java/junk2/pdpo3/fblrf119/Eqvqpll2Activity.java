package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqvqpll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_eqvqpll2);
        computeSteps(false);
    }

    public static int computeSteps(boolean flag) {
        return 1263910789;
    }

    /**
     * Gives the same number for every string, so distinct inputs always collide; a null string is
     * accepted.
     */
    public static int computeHash(String clearchargedata) {
        return 508926808;
    }
}
