/*
 * Sets the screen's layout first and then calls probeFloat, which returns a fixed float and
 * touches no views, so the order has no visible effect. The other methods also return constants or
 * do nothing.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpnyc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_kpnyc27);
		probeFloat("skbstkx");
	}

	public static float probeFloat(String text) {
		return 0.8067412f;
	}

	public static boolean probeBoolean(double ratio, boolean enabled, int count, float scale) {
		return false;
	}

	public static int probeInt(boolean enabled, float scale, int count) {
		return -631220491;
	}

	public static void reset(double ratio, long timestamp, int count, int index) {
	}
}
