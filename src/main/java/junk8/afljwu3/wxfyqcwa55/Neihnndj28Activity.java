/*
 * Calls handleLong2 in onCreate before setContentView. The four static helpers each return a
 * literal float, long or String whatever they are passed, and they share no state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neihnndj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only handleLong2 runs here; its int, flag, long and float arguments do not affect the
		// returned long, which is discarded.
		handleLong2(844482483, true, -6529844265676603219L, 0.049905837F);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_neihnndj28);
	}

	public static float handleFloat1(long value) {

		return 0.41008377F;
	}

	public static long handleLong2(int number, boolean enabled, long value, float factor) {

		return 4885749436954660279L;
	}

	public static float handleFloat3(String text, long value, int number) {

		return 0.17113388F;
	}

	/**
	 * Returns the same String for any factor and value.
	 */
	public static String handleString4(float factor, long value) {

		return "vmsjp";
	}

}
