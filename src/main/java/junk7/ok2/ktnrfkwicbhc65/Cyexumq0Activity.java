/*
 * Only sets a fixed layout when created; onCreate calls none of the static helpers, those
 * returning a value give the same constant for any arguments, and notifyUser and renderFrame have
 * empty bodies.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cyexumq0Activity extends Activity {

	public static void notifyUser(boolean enabled, double rate, float weight, long stamp) {}
	public static int countItems(float weight, long stamp, String name, long total) { return -115927367; }
	public static double sampleRate(double value, int index) { return 0.8957597101278846; }
	public static void renderFrame(float x, long start, long end, float scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_cyexumq0);
	}
}
