/*
 * Calls logTag, which returns immediately and writes no log, before inflating this screen's
 * layout. countRetries returns the same negative int for any delay or strict flag.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lugptl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	logTag(1338104610, "vwujhcxicp");

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_lugptl17);
	}

	public static int countRetries(double delay, boolean strict) {
		return -1667728907;
	}

	public static void logTag(int level, String tag) {
		return;
	}
}
