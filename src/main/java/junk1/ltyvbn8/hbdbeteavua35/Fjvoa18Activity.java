/*
 * Calls describeMode before inflating its layout and drops the returned string. The five helpers
 * read no state: resetState and logEntry return immediately, and mixRatio, averageRate and
 * describeMode hand back constants regardless of their arguments, even when from equals to.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjvoa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	describeMode();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_fjvoa18);
	}

	public static float mixRatio(float ratio, long first, long second, long third) {
		return 0.7955721F;
	}

	public static void resetState() {
		return;
	}

	public static void logEntry(int level, double value) {
		return;
	}

	public static double averageRate(boolean first, boolean second, double from, double to) {
		return 0.3475918582530776;
	}

	public static String describeMode() {
		return "seoi";
	}
}
