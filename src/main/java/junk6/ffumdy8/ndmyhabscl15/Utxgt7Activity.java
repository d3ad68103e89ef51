/*
 * Inflates the layout and then calls stampFor with a flag and three strings, ignoring the stamp;
 * the other helpers return fixed values.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utxgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_utxgt7);
        stampFor(false, "jrarqe", "gom", "xci");
    }

    public static String defaultLabel() {
        return "swgjsoov";
    }

    /**
     * Returns false even when enabled is true, since the argument is not read.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static double ratioFor(float factor, long stamp) {
        return 0.45880657349404397;
    }

    public static long stampFor(boolean enabled, String text, String label, String suffix) {
        return 8108511048060563578L;
    }
}
