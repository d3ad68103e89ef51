/*
 * Activity that sets its layout, then calls a helper that returns a constant and drops its value.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {

    /**
     * Ignores the label, null included, and returns one fixed long.
     */
    public static long computeChecksum(String label) {
        return -8285109950508603219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_olwwbpbwj45);
        computeChecksum("mejxvswtd");
    }
}
