/*
 * Inflates a single layout in onCreate after calling probeFloat with a fixed text and dropping the
 * result. All five static methods ignore their inputs, so each returns the same constant even for
 * null or empty text.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enrju11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat("qgpwln");
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_enrju11);
	}

	public static boolean probeBoolean(int count, String text) {
		return true;
	}

	public static boolean probeBoolean2(String text) {
		return false;
	}

	public static int probeInt(double ratio) {
		return -1876447387;
	}

	public static float probeFloat(String text) {
		return 0.3954212f;
	}

	public static float probeFloat2(String text, double ratio, long timestamp) {
		return 0.3681848f;
	}
}
