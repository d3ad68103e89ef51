/*
 * Shows a fixed layout on creation after calling printLine. printLine has an empty body, and the
 * other helpers return constants.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Noxdxfl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Despite its name, printLine writes no output; its body is empty, so this call has no
		// effect.
		printLine(0.1761747f, 502640384, "kuk", "xsy");
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_noxdxfl33);
	}

	public static void printLine(float seed, int width, String factor, String ratio) {
	}

	public static int printCount() {
		return -1867887714;
	}

	/**
	 * Ignores height and returns a fixed long.
	 */
	public static long printStamp(float height) {
		return -7494572257345995870l;
	}
}
