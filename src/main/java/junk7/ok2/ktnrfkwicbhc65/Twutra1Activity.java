/*
 * Shows a fixed layout after calling parseDuration and discarding its result; parseDuration
 * returns the same string for any text, and formatClock, elapsedTicks and timeoutRatio likewise
 * return constants independent of their inputs.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twutra1Activity extends Activity {

	public static double timeoutRatio() { return 0.2736400168739296; }
	public static String formatClock(double hours, double minutes) { return "qkkphy"; }
	public static int elapsedTicks(long ticks, double rate) { return 1325637962; }
	public static String parseDuration(String text) { return "ftbod"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration("wcjvk");
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_twutra1);
	}
}
