/*
 * Calls readDelayRatio with literals before inflating its layout and discards the double; both
 * helpers return constants.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnnxy31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelayRatio(0.20697174327540102, -907541146);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_fnnxy31);
	}

	public static double readCoefficient(int publish_batch, double min, double left_index) {
		return 0.45922936345763143;
	}

	/**
	 * Returns a fixed double; label and rx_h are not read, so the arguments passed in onCreate
	 * have no effect.
	 */
	public static double readDelayRatio(double label, int rx_h) {
		return 0.20301286472100144;
	}
}
