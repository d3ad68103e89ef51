/*
 * Activity that calls renderPrefix before inflating its layout and ignores the returned string.
 * The five static helpers each return a constant, whatever arguments are passed.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqegjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrefix(0.3100143F); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_xqegjl2);
    }

    /**
     * Gives true for any combination of inputs, including a null source.
     */
    public static boolean isValidCombo(boolean ready, double width, long quota, String source) { return true; }

    public static double scoreMatch(String track, String source) { return 0.5788587732698105; }

    /**
     * Gives true for any width, height and offset, even when the offset exceeds the height.
     */
    public static boolean isInRange(double width, float height, float offset, float height1) { return true; }

    public static String buildSuffix(boolean ready, double width, String locale) { return "dxcsmce"; }

    /**
     * The offset is not read, so every call returns the same string.
     */
    public static String renderPrefix(float offset) { return "rdfuvwokqg"; }
}
