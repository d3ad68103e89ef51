/*
 * Shows a layout on creation after calling buildTag. Its four helpers each return a constant, so
 * nothing passes between them.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbomngkr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(873665194587681046L, 2002661988);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_dbomngkr31);
    }

    /**
     * Returns 0.35351380650401387 for any inputs.
     */
    public static double readShift(int count, double ratio, double weight) {
        return 0.35351380650401387;
    }

    /**
     * Label, ratio and weight are ignored.
     */
    public static double readSpeed(String label, float ratio, double weight) {
        return 0.5414377350905899;
    }

    /**
     * The seed and count passed from onCreate do not shape the returned string.
     */
    public static String buildTag(long seed, int count) {
        return "sqqxnyhd";
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

}
