/*
 * Builds one screen from a layout resource. Its static helpers return constants, and onCreate runs
 * validateRange before setting the view.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iewih12Activity extends Activity {
	public static void clearBuffer() {
	}

	public static double parseWeight(String text, int count) {
		return 0.340874876570913;
	}

	public static long hashKey(String text, long seed) {
		return 4473604783996404926L;
	}

	public static boolean validateRange(long seed, int start, int end, int step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here start is greater than end, yet validateRange still returns true because it does not
		// compare its arguments.
		validateRange(-7827688989178469132L, 1643070663, -1583820489, 1759034964);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_iewih12);
	}
}
