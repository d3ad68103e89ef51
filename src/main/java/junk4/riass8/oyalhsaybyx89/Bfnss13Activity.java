/*
 * Inflates its layout and then calls readDuration with literals, discarding the long it returns.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfnss13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_bfnss13);
		readDuration(0.0015436598689060332, "jmhwkdta", false);
	}

	public static int readCount() {
		return 1394869432;
	}

	/**
	 * Returns the same long for any y, h_center and quantity, null included.
	 */
	public static long readDuration(double y, String h_center, boolean quantity) {
		return 5199471527303971689L;
	}
}
