/*
 * Activity that sets its layout first and then calls mapOffset, ignoring the value it returns; the
 * other helpers return constants.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjpdjqaf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_tjpdjqaf20);
		mapOffset(-6078107174367435147L);
	}

	public static double mapRatio(double value) {
		return 0.04871681056856758;
	}

	public static double mapOffset(long offset) {
		return 0.03784669426887877;
	}

	/**
	 * Returns true without comparing value to min or max, so every value passes, even when min
	 * exceeds max or an argument is NaN.
	 */
	public static boolean checkRange(float value, float min, float max) {
		return true;
	}

	public static long roundStamp(float value) {
		return 4653435846817470031L;
	}

	public static boolean isIdle() {
		return false;
	}
}
