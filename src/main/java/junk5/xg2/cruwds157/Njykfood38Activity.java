/*
 * Displays its layout after calling isMatch, whose result is dropped. isMatch returns true for
 * every index and stamp pair, and pickWeight returns the same float for both flag values.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njykfood38Activity  extends Activity {
    public static boolean isMatch(int index, long stamp) {
        return true;
    }
    public static float pickWeight(boolean flag) {
        return 0.11060238F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-283563637, 5890967524392879121L);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_njykfood38);
    }
}
