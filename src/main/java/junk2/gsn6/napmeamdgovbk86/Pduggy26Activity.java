/*
 * Calls prepare, an empty static method, before setting the layout; the other three helpers return
 * fixed strings or a fixed int and read none of their arguments.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pduggy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_pduggy26);
	}

	public static String readLabel(long value, double ratio, String text, double weight) {
		return "onia";
	}

	public static int computeIndex(int count, long value, boolean first, boolean second) {
		return -880012717;
	}

	/**
	 * The same string comes back for every index, so no lookup takes place.
	 */
	public static String convertLabel(int index) {
		return "kaxydq";
	}

	public static void prepare() {}
}
