/*
 * Inflates one layout; formatCode returns a fixed string whatever count, rate and ratio it gets,
 * while logEntry and dispatchEvent have empty bodies and return without acting on their inputs.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Doeixdlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so the layout set on the next line does not depend on
		// it.
		formatCode(-560914267, -1691543886, 0.6662966f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_doeixdlg2);
	}

	public static void logEntry(String tag, boolean verbose, long timestamp, String message) {

	}

	public static String formatCode(int count, int rate, float ratio) {
		return "adyihsgrr";
	}

	public static void dispatchEvent(boolean success, String message) {

	}
}
