/*
 * Sets the layout first, then calls reset, whose empty body leaves the inflated views untouched.
 * reset2 also does nothing, and the probe methods return fixed constants.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nukkjbcnp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_nukkjbcnp23);
		reset(0.49374008f);
	}

	public static int probeInt() {
		return 2017914483;
	}

	public static String probeString(long timestamp, double ratio, String text) {
		return "audnahks";
	}

	public static void reset(float scale) {
	}

	public static void reset2() {
	}
}
