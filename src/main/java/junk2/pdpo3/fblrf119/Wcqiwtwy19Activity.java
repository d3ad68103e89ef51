package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcqiwtwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns one constant, which is not kept here.
        computeSeedValue();
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_wcqiwtwy19);
    }

    public static long computeSeedValue() {
        return -2118771603933555973L;
    }
}
