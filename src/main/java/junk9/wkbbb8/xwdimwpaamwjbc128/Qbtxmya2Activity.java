/*
 * On creation, calls computeFraction and then sets the layout; the other helpers either return
 * constants or, for notifyProgress, do nothing.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbtxmya2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.14596212f);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_qbtxmya2);
	}

	public static void notifyProgress(float seedValue, String note) {
	}

	/**
	 * No clock is read; the result is false on every call.
	 */
	public static boolean isExpired() {
		return false;
	}

	/**
	 * The four inputs are ignored, so every combination of flags and parityFlag gives one fixed
	 * int.
	 */
	public static int pickMode(boolean enabled, boolean secondary, int parityFlag, boolean active) {
		return 1209102466;
	}

	public static double computeFraction(float seedValue) {
		return 0.4417218056146157d;
	}
}
