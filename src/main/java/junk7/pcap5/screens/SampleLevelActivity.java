/*
 * Shows a fixed layout when created; sampleLevel is not called there.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_ehuxkwc2);
    }

    /**
     * Returns 0.21982884f for any seed, tag, score and flag, so no sampling takes place.
     */
    public static float sampleLevel(long seed, String tag, float score, boolean flag) {
        return 0.21982884f;
    }
}
