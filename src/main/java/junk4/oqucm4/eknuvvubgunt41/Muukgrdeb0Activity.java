/*
 * Inflates its layout first, then calls detectSubject with a literal string and drops the result;
 * every static helper returns a constant regardless of input.
 */
package junk4.oqucm4.eknuvvubgunt41;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muukgrdeb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqucm4_eknuvvubgunt41_activity_muukgrdeb0);

		detectSubject("puijs");
	}

	public static float readDelta() {
		return 0.07876593F;
	}

	public static long readSeed() {
		return -8103645200912423849L;
	}

	public static String buildTag(long path, String size_top, int target, String label) {
		return "nmpo";
	}

	public static float pickFactor(String server, boolean iterable, float help) {
		return 0.68125415F;
	}

	/**
	 * Returns false for any argument, null included, since the parameter is never read.
	 */
	public static boolean detectSubject(String gallerySaveAs) {
		return false;
	}
}
