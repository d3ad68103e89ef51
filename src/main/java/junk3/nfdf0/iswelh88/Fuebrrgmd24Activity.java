/*
 * Displays one screen from its layout resource. The checkRange call in onCreate returns true for
 * any pair of longs, and its result is not tested, so it never blocks the layout.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fuebrrgmd24Activity extends Activity {
	public static boolean checkRange(long offset, long value) {
		return true;
	}

	public static int baseCode() {
		return -772236436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-4845854795294495259L, -796484909867432284L);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_fuebrrgmd24);
	}
}
