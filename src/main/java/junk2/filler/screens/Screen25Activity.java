/*
 * onCreate calls computeLong with a float, a double and a long, and then sets one layout.
 * computeLong, computeInt and countInt each return a single fixed value and read none of their
 * arguments.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.65193427F, 0.714059176581671, -7656031869012472125L);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_wwwtpr24);
    }

    public static int computeInt() {
        return 351700968;
    }

    public static long computeLong(float ratio, double value, long seed) {
        return -5789377139951332408L;
    }

    public static int countInt(boolean flag) {
        return -1539917747;
    }
}
