/*
 * Presents one layout-backed screen and calls peekValue first. The helpers return fixed values or,
 * in drawGrid's case, do nothing.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkdlmdwkx6Activity extends Activity {
	public static double peekValue() {
		return 0.2848763970130238;
	}

	public static void drawGrid(double width, double height, float scale) {
	}

	/**
	 * Returns one constant regardless of the timestamp, so no offset is applied.
	 */
	public static long offsetStamp(long timestamp) {
		return -1537288555762082915L;
	}

	public static String captionText() {
		return "codvbv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekValue();
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_tkdlmdwkx6);
	}
}
