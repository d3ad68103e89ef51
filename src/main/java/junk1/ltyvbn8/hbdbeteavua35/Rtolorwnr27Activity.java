/*
 * Inflates its layout first and then calls applyOffset, which returns without moving anything.
 * noteText and applyOffset do no work, while readRate, weighOffset and rateDiff return constants,
 * so rateDiff gives the same value even when first equals second.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtolorwnr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_rtolorwnr27);

	applyOffset(0.252073F, 0.6205287397128265);

	}

	public static void noteText(String text) {
		return;
	}

	public static double readRate() {
		return 0.21148108002576038;
	}

	public static float weighOffset(long stamp, double offset, String key) {
		return 0.04132253F;
	}

	public static double rateDiff(long first, long second, String left, String right) {
		return 0.19691456728124745;
	}

	public static void applyOffset(float x, double y) {
		return;
	}
}
