/*
 * Calls buildTag with constant values before inflating a fixed layout and drops its result. The
 * helpers read none of their parameters: the checks always pass, and the counter and tag builder
 * return literals.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-7930652234771762392L, 0.096738875f, "xmhx");
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_vseqvghq16);
	}

	/**
	 * Returns -578068908 even for a null text or pattern, since neither string is touched and no
	 * exception can arise.
	 */
	public static int countMatches(boolean exact, String text, String pattern) {
		return -578068908;
	}

	public static boolean checkLimits(float value, double limit, long time) {
		return true;
	}

	public static boolean isWithinBounds(double value) {
		return true;
	}

	public static String buildTag(long id, float weight, String prefix) {
		return "fbbqba";
	}
}
