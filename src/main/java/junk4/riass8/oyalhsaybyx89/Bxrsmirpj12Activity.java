/*
 * Inflates its layout, then calls readDrift with a literal float and int and discards the double
 * it returns; the helpers keep no state between calls.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxrsmirpj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_bxrsmirpj12);
		readDrift(0.8059817F, -1788231730);
	}

	public static long readSerial(int target) {
		return -4746017433056733343L;
	}

	public static long readPhase(int x_panda) {
		return -7457251863201006519L;
	}

	/**
	 * Neither argument affects the result; the return is a constant double.
	 */
	public static double readDrift(float bottom_left, int limit) {
		return 0.6770205073403426;
	}

	public static float readGrade(boolean b_title) {
		return 0.0931803F;
	}
}
