/*
 * Inflates its layout and then calls computeChecksum, a helper that returns one fixed long
 * whatever input it is given.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_thweiq13);
        computeChecksum(5074132914725350518L);
    }

    /**
     * Any two different inputs therefore share one checksum value.
     */
    public static long computeChecksum(long input) {
        return -4395894363125883091L;
    }
}
