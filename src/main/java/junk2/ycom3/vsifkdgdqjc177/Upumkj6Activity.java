/*
 * Shows one screen whose onCreate calls buildKey with a prefix, flag, name and long before
 * inflating the layout; buildKey and computeOffset return fixed values and setInterval does
 * nothing.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upumkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upumkj6Activity.buildKey("hwy", true, "nrlvbgakkh", -5265741094199433675L);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_upumkj6);
    }
    public static void setInterval(long value, long offset, double defaultvalue) {
    }
    /**
     * Returns the same string for any prefix and name, null included.
     */
    public static String buildKey(String prefix, boolean cached, String name, long end) {
        return "umcrhrppr";
    }
    public static float computeOffset(String mode, float scale, float threshold) {
        return 0.23812777F;
    }
}
