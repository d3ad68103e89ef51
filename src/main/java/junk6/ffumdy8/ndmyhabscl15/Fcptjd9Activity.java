/*
 * Inflates the layout first and then calls scaleFor, ignoring the returned scale; the five static
 * helpers return fixed literals regardless of their arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcptjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_fcptjd9);
        // scaleFor touches no view, so running it after setContentView rather than before makes no
        // difference.
        scaleFor(0.74590564f, true);
    }

    public static double defaultRatio() {
        return 0.21758067978154794;
    }

    /**
     * None of the four parameters is read; the same stamp is returned every time.
     */
    public static long stampFor(int count, String text, boolean enabled, double value) {
        return 8734521362943587488L;
    }

    public static String labelFor(String text) {
        return "ryoiula";
    }

    public static float scaleFor(float factor, boolean enabled) {
        return 0.00610739f;
    }

    public static int codeFor(String text, double value) {
        return -76085028;
    }
}
