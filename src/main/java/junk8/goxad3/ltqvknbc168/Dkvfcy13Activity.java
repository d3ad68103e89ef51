/*
 * Activity that calls toggleFlag with true and then inflates its layout; scaleFactor and
 * buildCaption return fixed values.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkvfcy13Activity extends Activity {
    /**
     * The body is empty and the flag is not stored anywhere, so calling it changes no state.
     */
    public static void toggleFlag(boolean flag){  }

    /**
     * Returns 0.48365825F whatever min, max or ratio are, even when min exceeds max.
     */
    public static float scaleFactor(boolean enabled, float min, float max, double ratio){ return 0.48365825F; }

    public static String buildCaption(long timestamp, double ratio, boolean enabled, String label){ return "fai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_dkvfcy13);
    }
}
