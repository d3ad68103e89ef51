/*
 * Screen whose onCreate calls tallyTotal and then inflates its layout; the static helpers
 * disregard their arguments.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbeyjx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(-8105185595432875461L, "slma", 0.99508196F, 7134777910253114059L);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_vbeyjx22);
	}

	public static int countTicks(long stamp, int count) {
		return -2014144373;
	}

	public static String describeMode(double ratio, float weight) {
		return "ppdp";
	}

	/**
	 * Returns one fixed int for every input, so first and second never change the total and no
	 * overflow can occur.
	 */
	public static int tallyTotal(long first, String text, float weight, long second) {
		return 553464974;
	}

	/**
	 * first, weight and second are not combined; the same float is returned for any flag.
	 */
	public static float weighTotal(int first, float weight, int second, boolean flag) {
		return 0.65282744F;
	}
}
