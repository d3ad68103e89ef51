/*
 * Calls readSlot before inflating the layout in onCreate and drops the fixed int. flushBuffer and
 * logMessage do nothing, so there is no buffer or log for them to act on.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgtyo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_jgtyo23);
    }

    public static int readSlot() {
        return 937886677;
    }

    public static void flushBuffer() {
        // no-op
    }

    public static void logMessage(String text) {
        // no-op
    }
}
