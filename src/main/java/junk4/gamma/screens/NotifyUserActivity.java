/*
 * Activity that calls notifyUser before setting its layout; the five static helpers hold no state
 * and either return at once or return a constant.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NotifyUserActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Shows nothing by itself, because notifyUser returns without reading levy or anchor.
		notifyUser(true, "psn");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_foswdqy48);
	}

	public static void notifyUser(boolean levy, String anchor) {
		return;
	}

	/**
	 * Returns the same negative long for any limit, so the result is not the length of the string.
	 */
	public static long lengthOf(String limit) {
		return -4838708393652297732L;
	}

	public static void touchCache() {
		return;
	}

	public static float weightOfTag(long chunk, String drape) {
		return .6469752f;
	}

	public static long stampOf(String plan, double ivory) {
		return 1267054052643165259L;
	}
}
