/*
 * Sets a fixed layout after calling getRatio; nextToken and getRatio return literals while reset
 * and setLevel have empty bodies, and the class holds no fields, so calls have no lasting effect.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xewuaft12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(2038291838, 8445693108173352389L, 7406459642561814400L);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_xewuaft12);
	}

	/**
	 * Every call yields the same long, so successive tokens never differ.
	 */
	public static long nextToken(String prefix, long seed, boolean strict) {
		return -1873471132432656674L;
	}

	/**
	 * The class keeps no state, so there is nothing for this method to clear.
	 */
	public static void reset() {
	}

	/**
	 * The level and multiplier are not stored anywhere, so later calls see no change.
	 */
	public static void setLevel(int level, float multiplier) {

	}

	public static double getRatio(int baseValue, long maxValue, long minimumValue) {
		return 0.49774444327066136;
	}
}
