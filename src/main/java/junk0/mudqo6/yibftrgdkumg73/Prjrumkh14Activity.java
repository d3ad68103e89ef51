/*
 * Displays one layout-backed screen. onCreate calls buildKey with a prefix and suffix, but
 * buildKey returns a fixed long without combining them, and adjustZoom does nothing.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Prjrumkh14Activity extends Activity {
	public static long buildKey(boolean enabled, String prefix, String suffix) {
		return -5804425620976201882L;
	}

	public static void adjustZoom(double amount, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "epy", "euxbpsbai");
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_prjrumkh14);
	}
}
