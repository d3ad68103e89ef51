/*
 * Inflates a layout after calling flushQueue. flushQueue and adjustLayout have empty bodies, and
 * queryCount returns a fixed negative int.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imtisln17Activity extends Activity {
    public static void adjustLayout(boolean flag, float factor, int firstCount, int secondCount) {
    }

    public static int queryCount() {
        return -801561235;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set, but with an empty body it could move without any
        // effect.
        flushQueue();
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_imtisln17);
    }
}
