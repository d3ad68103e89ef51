/*
 * Activity whose onCreate calls isReady before setting the layout; all four static helpers return
 * constants and keep no state between calls.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_kyqcvb6);
	}

	/**
	 * Returns true for any id, seed, bias or salt, including a null id, since none of them is
	 * read.
	 */
	public static boolean checkToken(String id, long seed, float bias, long salt) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeOffset(boolean left, float width) {
		return -514380483;
	}

	public static boolean validateEntry(float left, String right, boolean reverse) {
		return true;
	}
}
