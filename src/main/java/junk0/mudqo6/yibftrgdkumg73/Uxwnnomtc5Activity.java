/*
 * Displays a single layout-backed screen and calls none of its static helpers, which return a
 * fixed long or name or, for toggleMute, do nothing.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uxwnnomtc5Activity extends Activity {
	public static long deriveSeed(float value) {
		return -2508913275301651121L;
	}

	public static String nameFor(long id, String label, boolean enabled) {
		return "bjxxqplwp";
	}

	public static void toggleMute(boolean muted) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_uxwnnomtc5);
	}
}
