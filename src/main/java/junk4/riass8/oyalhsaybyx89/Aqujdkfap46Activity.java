/*
 * Calls readPeriod with a literal float, discards the result and then inflates its layout; none of
 * the static helpers reads its arguments.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqujdkfap46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPeriod(0.21652901F);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_aqujdkfap46);
	}

	/**
	 * Empty body; both strings are accepted and nothing is sent or recorded.
	 */
	public static void sendPing(final String selectKey, final String shareFile) {}

	public static int readIndex() {
		return 721212355;
	}

	public static float calcLimit(long countPad, float target, boolean segment) {
		return 0.6562099F;
	}

	public static long readPeriod(float num) {
		return 2272073916950651788L;
	}
}
