/*
 * onCreate calls composeText and then inflates this screen's layout. All four static helpers
 * return constants. accumulate keeps no running total, so reset has no effect, and selectIndex
 * returns the same int whether or not key or fallback is null.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Elyrsb28Activity extends Activity {

    public static long accumulate(int seed, boolean reset, String label, int weight) {
        return 542001395952726629L;
    }

    public static boolean isEnabled(int seed) {
        return true;
    }

    public static int selectIndex(String key, double seed, boolean refine, String fallback) {
        return 2012777397;
    }

    public static String composeText(float intensity, String base, float shift) {
        return "ambhqjwbux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText(0.9573066f, "cutvwj", 0.4284699f);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_elyrsb28);
    }
}
