/*
 * Sets a fixed layout on creation, then calls a mode toggle; each helper returns a constant.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnuigog0Activity extends Activity {

    /**
     * Returns one int whether enabled is true or false, and no mode is stored between calls.
     */
    public static int toggleMode(boolean enabled) { return -1645512144; }

    /**
     * Always returns true.
     */
    public static boolean isActive() { return true; }

    public static float lerpValue(float start, float end) { return 0.3265425f; }

    public static int fallbackCode() { return -496815946; }

    /**
     * Neither key, index, flag nor count is read, so a null key hashes like any other.
     */
    public static long hashKey(String key, int index, boolean flag, int count) { return -7162592575183155194L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_lnuigog0);
        toggleMode(false);
    }
}
