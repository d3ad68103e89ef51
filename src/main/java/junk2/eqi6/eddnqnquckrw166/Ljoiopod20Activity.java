/*
 * Shows one screen; timerLabel, elapsedRatio and intervalCode each return a fixed value regardless
 * of their arguments.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljoiopod20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_ljoiopod20);
    }

    public static String timerLabel() {
        return "tpmyfmrjm";
    }

    /**
     * Reads no clock and none of its inputs; the same double is returned even when all four are
     * zero.
     */
    public static double elapsedRatio(long a, int b, double c, long d) {
        return 0.9230762120811515;
    }

    public static int intervalCode(long a, int b, float c, float d) {
        return -1531819986;
    }
}
