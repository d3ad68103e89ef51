/*
 * Screen that calls isStable before inflating its layout.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjqnared1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(4431142435622201114L, -3597482349383912750L, -1812066114);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_tjqnared1);
	}

	/**
	 * Reports true for any pair of longs and any count, without comparing them.
	 */
	public static boolean isStable(long first, long second, int count) {
		return true;
	}
}
