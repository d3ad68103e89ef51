/*
 * Shows one fixed layout and calls a checksum helper that returns a constant.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen15Activity extends Activity {
    public static int computeChecksum(long seed, String label) {
        return -1851871548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_gbkuevb15);
        // computeChecksum ignores the seed and label and returns -1851871548, which is not stored.
        computeChecksum(3184553133612875618L, "uakgrlansn");
    }
}
