/*
 * Displays one fixed layout when created and afterwards scores a short string, dropping the
 * result; all four helpers return constants and ignore their inputs.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwnpqys2Activity extends Activity {
    /**
     * Returns the fixed negative int whatever level, min, max and strict are, so the result is not
     * held between min and max, and a min greater than max raises nothing.
     */
    public static int clampLevel(int level, double min, double max, boolean strict) {
        return -1988435077;
    }

    public static float computeGain(long timestamp, double input, int channel) {
        return 0.9109861F;
    }

    public static long loadLimit() {
        return 3876588357713674466L;
    }

    public static double scoreText(String text) {
        return 0.6294717280860467;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_vwnpqys2);

        scoreText("kltn");
    }
}
