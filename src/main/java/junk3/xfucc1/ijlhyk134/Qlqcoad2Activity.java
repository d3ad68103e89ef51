/*
 * Validates a code, drops the verdict and inflates the layout; the three helpers return constants
 * regardless of input.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qlqcoad2Activity extends Activity {
    public static int countAttempts() {
        return 1493662977;
    }

    public static long extractNonce(long mask, String gf, String crumb) {
        return 3869507144462661690L;
    }

    /**
     * Returns false for every min and sample, so no code is ever reported valid.
     */
    public static boolean isValidCode(float min, String sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(0.7553919f, "hrvvadsj");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_qlqcoad2);
    }
}
