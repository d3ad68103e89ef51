/*
 * Displays one screen from a layout resource after calling an offset helper that returns a fixed
 * long whatever increment or key it is given.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        offsetFor(4722160582623656563L,-1970423238);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_rnffxcl8);
    }

    public static long offsetFor(long increment, int key) {
        return 7367494038946294520L;
    }

}
