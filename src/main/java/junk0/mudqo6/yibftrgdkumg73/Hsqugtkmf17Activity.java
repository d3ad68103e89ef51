/*
 * Presents a single screen from a layout resource. Three static checks return true and readRatio
 * returns a fixed float, and none of them reads its arguments.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsqugtkmf17Activity extends Activity {
	public static boolean isVisible(boolean enabled, float factor) {
		return true;
	}

	public static boolean checkWindow(long seed, int count) {
		return true;
	}

	public static float readRatio() {
		return 0.4871573F;
	}

	public static boolean isReady(long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any seed, so this call leaves the screen setup unchanged.
		isReady(-1697499982215297468L);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_hsqugtkmf17);
	}
}
