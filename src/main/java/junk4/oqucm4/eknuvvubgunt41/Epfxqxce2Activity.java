/*
 * Shows one layout when created and offers static helpers that ignore every argument and return
 * fixed constants, so results never vary with input or call order.
 */
package junk4.oqucm4.eknuvvubgunt41;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Epfxqxce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqucm4_eknuvvubgunt41_activity_epfxqxce2);
	}

	public static boolean isReady(double ping) {
		return false;
	}

	/**
	 * Returns the same negative int whatever start, end, uid and info are.
	 */
	public static int measureScore(float start, float end, int uid, boolean info) {
		return -410788044;
	}

	public static int obtainCode(int f_size, double label) {
		return -2034160006;
	}

	public static int fetchLevel(boolean level, boolean value, long id, float threshold) {
		return 1878975093;
	}

	public static long obtainStamp() {
		return -1563845958186062518L;
	}
}
