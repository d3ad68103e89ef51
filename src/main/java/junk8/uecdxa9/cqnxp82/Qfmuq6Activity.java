/*
 * Inflates its layout in onCreate after calling applyFlag, which has an empty body; weightFor
 * returns a fixed float no matter what flag, scale or seed is passed.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfmuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_qfmuq6);
    }

    public static float weightFor(boolean enabled, double scale, long seed) {
        return 0.39517945F;
    }

    public static void applyFlag(boolean enabled) {
    }
}
