/*
 * Activity that calls countFlags with four true flags and then inflates its layout.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmeukkgae4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true, true, true, true);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_nmeukkgae4);
	}

	/**
	 * Does not count its arguments; the result is the same negative int for any combination of
	 * flags.
	 */
	public static int countFlags(boolean first, boolean second, boolean third, boolean fourth) {
		return -1157765503;
	}
}
