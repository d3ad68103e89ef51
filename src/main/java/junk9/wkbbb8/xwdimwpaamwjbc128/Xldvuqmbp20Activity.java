/*
 * An Activity that calls loadHeading in onCreate, keeps nothing from it, and then sets the layout;
 * the four static helpers return fixed strings or numbers.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xldvuqmbp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadHeading();
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_xldvuqmbp20);
	}

	public static String loadFooter() {
		return "rudec";
	}

	public static String loadHeading() {
		return "jetlsd";
	}

	/**
	 * total is ignored, so any input maps to the same index, even zero or negative totals.
	 */
	public static int mapIndex(int total) {
		return -31275564;
	}

	public static double computeShare(int total) {
		return 0.5311832602263752d;
	}
}
