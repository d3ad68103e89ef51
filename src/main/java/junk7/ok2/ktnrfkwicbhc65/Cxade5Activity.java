/*
 * Only sets a fixed layout in onCreate; none of the four static helpers is called there, and each
 * returns a constant, or nothing, whatever text, rate, size or count it receives.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxade5Activity extends Activity {

	public static String formatLabel(String text, double rate, String suffix, double ratio) { return "xwscq"; }
	public static float estimateFee(long count, String text) { return 0.05120331F; }
	public static void showHint(String text, float size) {}
	public static float calculateTotal(String text, float size, double rate, long count) { return 0.93958575F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_cxade5);
	}
}
