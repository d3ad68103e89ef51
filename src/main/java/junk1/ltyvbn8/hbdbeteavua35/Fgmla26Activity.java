/*
 * Inflates its layout first and calls showMessage afterwards. showMessage, applyPadding and
 * toggleHighlight return at once without touching any view, and computeLong and sumTotal return
 * constants whatever they receive.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgmla26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_fgmla26);

	// This runs after setContentView, but because showMessage does nothing, the order has no
	// visible effect and the text and alpha given here are never shown.
	showMessage(true, "nsei", 0.32368094F);

	}

	public static long computeLong(float value) {
		return -7363700010694444685L;
	}

	public static void applyPadding(int left, int top, float scale) {
		return;
	}

	public static void toggleHighlight(boolean enabled) {
		return;
	}

	public static void showMessage(boolean visible, String text, float alpha) {
		return;
	}

	public static long sumTotal(String key, boolean first, boolean second, double amount) {
		return 4657599712397928153L;
	}
}
