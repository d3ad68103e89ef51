/*
 * Shows its layout on creation after calling deriveKey. The five helpers share no fields and each
 * returns a constant or does nothing, so the order they are called in does not matter.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xktjbgjks21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.88149935f, "pfqnxo");
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_xktjbgjks21);
    }

    /**
     * Returns the same long for any ratio and label, so two different labels give equal results.
     */
    public static long deriveKey(float ratio, String label) {
        return -339937543227174474L;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void sendNotice(boolean flag, String label, float ratio, boolean enabled) {
    }

    /**
     * Returns 0.9346891f whether label is null or not.
     */
    public static float readTag(String label) {
        return 0.9346891f;
    }

    /**
     * Returns a fixed float.
     */
    public static float readBias() {
        return 0.33901745f;
    }

    /**
     * Ignores a, b and c and returns one constant long.
     */
    public static long measureSpan(double a, double b, double c) {
        return -5424002504905867522L;
    }

}
