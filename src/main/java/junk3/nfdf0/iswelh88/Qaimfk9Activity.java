/*
 * Displays one screen from its layout resource. onCreate calls modeLabel and drops the string.
 * logLine has an empty body, so no message is written, and sumLengths and indexCursor return fixed
 * ints without measuring anything.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qaimfk9Activity extends Activity {
	public static int sumLengths(double bias, String separator, String token) {
		return 1269411070;
	}

	public static void logLine(String message) {
	}

	public static int indexCursor(double base, int size, boolean use) {
		return -2105156972;
	}

	public static String modeLabel() {
		return "hbsoargf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_qaimfk9);
	}
}
