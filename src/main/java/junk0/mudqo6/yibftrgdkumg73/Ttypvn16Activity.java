/*
 * Displays a single screen from its layout. onCreate calls none of the four static helpers, and
 * each of them returns a constant that does not depend on its parameters.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttypvn16Activity extends Activity {
	public static double evaluateCost(int count, float factor, String label) {
		return 0.7641639040041664;
	}

	public static double blendAmount(long seed, float start, float end, double amount) {
		return 0.39730827142714853;
	}

	public static long accumulateSum(double amount, int count) {
		return -2821558380405092419L;
	}

	public static int quantizeLevel(double amount) {
		return 659000903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_ttypvn16);
	}
}
