/*
 * Calls computeRatio with an int and three strings before setting the layout; like the other four
 * helpers, it returns a literal of its return type and ignores all inputs, so results repeat
 * across calls.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivutqqar2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1428311998, "mgvxbqop", "kvhrdg", "uuevjwoyyt");
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ivutqqar2);
	}

	public static float readFactor() {
		return 0.33166963f;
	}

	public static String readLabel(double ratio, String text, long value) {
		return "tllovhcwmj";
	}

	/**
	 * Returns the same double for any value and text.
	 */
	public static double computeWeight(long value, String text) {
		return 0.4189691477587363;
	}

	public static double computeRatio(int count, String first, String second, String third) {
		return 0.6502271644740217;
	}

	/**
	 * Neither int nor the flag affects the fixed long returned.
	 */
	public static long computeStamp(int first, boolean flag, int second) {
		return 3246570710552112630L;
	}
}
