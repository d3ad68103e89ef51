/*
 * Activity that calls stepAnimation with a fixed progress, frame and duration, then inflates its
 * layout; no animation runs, since stepAnimation is empty and the remaining helpers return
 * constants.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpbnech11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepAnimation(0.2730589F, 104394300, -6849237625470384040L);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_kpbnech11);
    }

    public static void stepAnimation(float progress, int frame, long duration) {
    }

    public static float tuneGain(float gain, double level, boolean boost) {
        return 0.47393322F;
    }

    public static int maxRetries() {
        return -733403336;
    }

    /**
     * weighTokens ignores all four arguments, so null strings or a zero count give the same
     * double.
     */
    public static double weighTokens(String first, int count, String second, String third) {
        return 0.73105802053225;
    }
}
