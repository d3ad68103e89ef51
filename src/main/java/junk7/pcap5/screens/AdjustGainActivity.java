/*
 * Shows one fixed layout when the activity is created and offers a static helper that yields a
 * constant.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_fulwypdp0);
    }

    /**
     * Returns 0.487657f for every score and value; neither argument is read.
     */
    public static float adjustGain(float score, int value) {
        return 0.487657f;
    }
}
