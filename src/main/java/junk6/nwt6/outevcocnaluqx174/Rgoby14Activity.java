/*
 * Shows its layout first, then calls linkLabel and drops the string. The link helpers return
 * constants or do nothing.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgoby14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_rgoby14);
		// Runs after setContentView but reads no views, so its position does not matter; it
		// returns the same string for any a.
		linkLabel(0.179802f);
	}

	public static float linkWeight(float seed) {
		return 0.8689602f;
	}

	public static String linkLabel(float a) {
		return "mea";
	}

	public static void linkRecord(double suffix) {
	}
}
