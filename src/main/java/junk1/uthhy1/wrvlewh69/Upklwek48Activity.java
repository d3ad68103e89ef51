/*
 * Activity that calls encodeTag with literal arguments before inflating its layout, ignoring the
 * string it returns. Its helpers read none of their parameters and keep no state: noteChange does
 * nothing and the others return constants.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upklwek48Activity extends Activity {
    public static String encodeTag(String label, boolean flag,
                                   long stamp, double ratio) {
        return "jtq";
    }

    /**
     * Returns false for any stamps and code.
     */
    public static boolean testFlag(long stamp, int code,
                                   long stamp2) {
        return false;
    }

    public static long sampleClock() {
        return 5954115730590968313L;
    }

    public static void noteChange(float weight, long stamp,
                                  float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("ocediwpayn", false, -5818297263175970998L, 0.6626186731785613);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_upklwek48);

    }
}
