/*
 * Sets a fixed layout on creation, then calls formatTag and drops its string; the remaining
 * helpers return constants, so isLocked and isVisible report false for any input.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbqjw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_sbqjw40);
        formatTag(0.847848f);
    }
    public static String formatTag(float scale) { return "jtxmyyygc"; }
    public static boolean isLocked(float scale,long time) { return false; }
    public static boolean isVisible(double value,long time,boolean flag,boolean enabled) { return false; }
    /**
     * Returns a negative count, the same on every call.
     */
    public static int countSlots() { return -1280034477; }
    public static float readBrightness() { return 0.18750775f; }
}
