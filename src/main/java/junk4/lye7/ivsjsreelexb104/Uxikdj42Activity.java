/*
 * Activity that calls readLevel with a fixed string and then sets its layout; each helper returns
 * a constant or does nothing.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uxikdj42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("saoovd");
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_uxikdj42);
	}

	public static String buildTag(boolean flag, String text) {
		return "scuhm";
	}

	/**
	 * The body is empty and the class holds no fields, so there is nothing for it to reset.
	 */
	public static void resetState() {
	}

	public static float readLevel(String text) {
		return 0.7843971F;
	}

	public static float gaugeLevel(double ratio, int count, long stamp) {
		return 0.5902646F;
	}

	/**
	 * The result is the same float whatever text or flag is passed.
	 */
	public static float rateText(String text, boolean flag) {
		return 0.8691958F;
	}
}
