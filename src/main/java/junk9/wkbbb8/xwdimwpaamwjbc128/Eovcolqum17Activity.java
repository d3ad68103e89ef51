/*
 * An Activity whose onCreate calls countItems with three boolean flags and then inflates its
 * layout; all four static methods return constants, so their outputs never depend on the flags,
 * strings or numbers passed in.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eovcolqum17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, false, false);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_eovcolqum17);
	}

	public static float measureSpan(int size, int limit, boolean enabled, boolean secondary) {
		return 0.970522f;
	}

	public static boolean isAllowed(String label, long wait, double ratio) {
		return true;
	}

	public static String describeLabel() {
		return "ekuj";
	}

	/**
	 * The three flags are not consulted, so every combination returns the same int.
	 */
	public static int countItems(boolean enabled, boolean secondary, boolean active) {
		return 129403531;
	}
}
