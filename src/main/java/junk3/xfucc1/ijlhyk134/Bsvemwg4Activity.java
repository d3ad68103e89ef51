/*
 * Calls an empty static helper and then inflates this screen's layout; the other helper returns a
 * fixed int, and neither keeps any state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsvemwg4Activity extends Activity {
    public static int measureDelay(float factor, boolean flag) {
        return -1082046527;
    }

    public static void sendSignal(float value, double factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        sendSignal(0.34803897f, 0.6649286278165988, false);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_bsvemwg4);
    }
}
