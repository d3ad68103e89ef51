/*
 * Inflates a layout on creation after calling isValid. The three static helpers hold no fields, so
 * their calls cannot influence each other or the screen.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugjsr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6587480501243681, "atnhnxdqsk");
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_ugjsr16);
    }

    /**
     * Empty body; nothing about gain, ratio or flag is recorded.
     */
    public static void resetGain(double gain, float ratio, boolean flag) {
    }

    /**
     * Both strings may be null without error, because none of the four arguments is used; the
     * result is 0.6614659f.
     */
    public static float blendLevel(String first, String second, double a, double b) {
        return 0.6614659f;
    }

    /**
     * Returns false for any value and label.
     */
    public static boolean isValid(double value, String label) {
        return false;
    }

}
