/*
 * Inflates one layout in onCreate after calling probeDouble, whose fixed result is dropped. The
 * other probe methods likewise ignore their arguments and return constants, so passing null text
 * changes nothing.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbvhawolc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeDouble(0.14052236f);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_sbvhawolc13);
	}

	public static double probeDouble(float scale) {
		return 0.6996886822603756;
	}

	public static boolean probeBoolean(double ratio, double offset, String text, double limit) {
		return false;
	}

	public static long probeLong(float scale, double ratio, float offset) {
		return 7190115346453950461L;
	}
}
