/*
 * Shows one fixed layout on creation after calling indexOfKey and dropping its result. Of its five
 * helpers, four return constants and clearNotes does nothing; none reads its arguments.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jyejbm0Activity extends Activity {

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isAllowed(int count, boolean flag, float amount, boolean otherFlag) {
        return true;
    }

    public static double scoreText(String text, double ratio, long value, String otherText) {
        return 0.32499248030630334d;
    }

    public static double getThreshold() {
        return 0.6220246277955512d;
    }

    public static int indexOfKey(float amount, String text) {
        return 1683761001;
    }

    public static void clearNotes() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.6784058f, "kpgslfx");
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_jyejbm0);
    }
}
