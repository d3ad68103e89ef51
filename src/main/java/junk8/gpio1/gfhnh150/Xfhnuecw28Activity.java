/*
 * An Android screen that calls isMatched before inflating its layout. isMatched returns false for
 * every input, applyNote is empty, and the score, limit and key helpers each return one constant.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfhnuecw28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, so no branch depends on it.
		isMatched(false, 0.188771420183793, 4035361341596062486L, false);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_xfhnuecw28);
	}

	public static void applyNote(String signature, long factor, double level, long limit) {
	}

	public static boolean isMatched(boolean success, double anchor, long window, boolean complete) {
		return false;
	}

	/**
	 * Neither index nor mask is read, so callers get the same double every time.
	 */
	public static double computeScore(float index, String mask) {
		return 0.7460913544712534;
	}

	public static long computeLimit(float weight, long complexity) {
		return -7005336735761946216L;
	}

	public static String buildKey(double index, double base, double gain, String flag) {
		return "yaqxdhgtx";
	}

}
