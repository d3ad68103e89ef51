/*
 * Sets its layout in onCreate right after calling blendLevel with fixed values. Each static helper
 * returns a constant, so isReady is always true, blendLevel ignores both endpoints and the
 * inverted flag, and measureText never reads its text.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctvqqdj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	blendLevel(false, 0.016741335F, 0.71124476F);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_ctvqqdj13);
	}

	public static boolean isReady() {
		return true;
	}

	public static float measureText(String text, boolean bold) {
		return 0.52676564F;
	}

	public static float blendLevel(boolean inverted, float from, float to) {
		return 0.4008206F;
	}
}
