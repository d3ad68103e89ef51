/*
 * Activity that sets its layout and then calls an empty recording method.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RecordSampleActivity extends Activity {

    /**
     * Empty body, so no sample is kept and the label and ratio have no effect.
     */
    public static void recordSample(String label, double ratio) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_vcycsekw37);
        recordSample("bvuqtsden", 0.25284138507851794);
    }
}
