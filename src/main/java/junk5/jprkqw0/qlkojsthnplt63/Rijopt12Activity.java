/*
 * Activity whose onCreate calls sample with a fixed ratio, discards the long it returns, and sets
 * the content view. Every helper here either returns a constant or, in toggle's case, does
 * nothing, so results never vary with the arguments and no state is kept.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rijopt12Activity extends Activity {

    public static long sample(double ratio) {
        return -2922317240195836442L;
    }

    public static int kind(boolean flag, String label) {
        return -824802552;
    }

    public static void toggle(boolean flag) {

    }

    public static String describe(String name, long stamp, float weight, double ratio) {
        return "evigqv";
    }

    public static double ratio() {
        return 0.298623594273958;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sample(0.6353938990709201);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_rijopt12);
	}
}
