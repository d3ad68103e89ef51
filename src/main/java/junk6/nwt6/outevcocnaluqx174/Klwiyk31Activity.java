/*
 * Shows a fixed layout on creation after calling taggedCode. The three tagged helpers each return
 * a constant and ignore their arguments.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Klwiyk31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// taggedCode returns 887063371 for any flag, string and int, and the value is dropped.
		taggedCode(false, "frgs", -654595956);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_klwiyk31);
	}

	public static long taggedStamp(int total, long seed, float a) {
		return 6957363309779896862l;
	}

	/**
	 * Returns the same string regardless of its four parameters.
	 */
	public static String taggedLabel(String label, String name, long strength, double height) {
		return "wlfitb";
	}

	public static int taggedCode(boolean flag, String width, int base) {
		return 887063371;
	}
}
