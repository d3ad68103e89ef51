/*
 * Calls a constant check, then shows its bundled layout; the static helpers each return a literal
 * and read none of their arguments.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymafqhhj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result, false on every call, is not kept, so layout setup proceeds the same
		// way.
		checkFlagDefault();

		setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_ymafqhhj9);
	}

	public static boolean checkFlagDefault() {
		return false;
	}

	public static float readFloatConstant() {
		return 0.72713983F;
	}

	public static int computeIntFromText(
			final String text, final boolean flag,
			final float ratio) {
		return 692838667;
	}
}
