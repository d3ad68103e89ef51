/*
 * An Android screen that sets its layout and then calls buildPrefix, ignoring its fixed string.
 * isInRange always returns true, and getMargin and computeMask return constants.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxknftf4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_pxknftf4);
		buildPrefix(0.34100252F, 0.13066065F);
	}

	/**
	 * Returns true without comparing adjusted, bias, complexity or factor against anything.
	 */
	public static boolean isInRange(double adjusted, int bias, int complexity, int factor) {
		return true;
	}

	public static float getMargin() {
		return 0.19001895F;
	}

	/**
	 * result is never read, so it may be null.
	 */
	public static long computeMask(long distance, boolean complete, String result) {
		return 5255741959722389448L;
	}

	public static String buildPrefix(float level, float delta) {
		return "ngtdsoocd";
	}

}
