/*
 * Shows one Android screen built from a layout resource. Its four static helpers ignore their
 * arguments and return fixed values, and onCreate calls computeRate once before setting the
 * layout.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwyrcecx11Activity extends Activity {
	/**
	 * Returns the same three-letter string for any inputs, so the result never varies.
	 */
	public static String buildTag(float startValue, float endValue, int count) {
		return "ixg";
	}

	public static double computeRate(long seed, String label, float factor, boolean enabled) {
		return 0.7146208837082417;
	}

	public static double scaleValue(float x, float y, long seed, float scale) {
		return 0.8183598062108928;
	}

	public static boolean isActive(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(5916042949774292697L, "stnbd", 0.6057149F, true);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_bwyrcecx11);
	}
}
