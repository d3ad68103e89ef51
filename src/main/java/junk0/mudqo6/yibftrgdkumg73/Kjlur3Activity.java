/*
 * Shows a layout-backed screen and, after the view is set, calls applyDelay, which has an empty
 * body. The other static helpers each return a fixed number or string without reading their
 * inputs.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjlur3Activity extends Activity {
	public static int pickIndex(double amount, String label, long start, long end) {
		return -1032421481;
	}

	public static long sumTotal(int start, int end, float scale, float offset) {
		return 1807566415768610184L;
	}

	public static void applyDelay(double amount) {
	}

	public static long toTicks(float value) {
		return -4870272833366258672L;
	}

	public static String formatLabel(float value) {
		return "ersjinwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_kjlur3);
		applyDelay(0.6086268340296851);
	}
}
