/*
 * Calls isAccepted before inflating its layout and drops its result; isAccepted returns true for
 * all inputs, sendBatch has an empty body and readThreshold returns a constant.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfhcvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, 0.657448F, -3711045121113678192L, 0.47298312F);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_hfhcvk10);
	}

	/**
	 * Empty body; none of the four values is sent or stored.
	 */
	public static void sendBatch(long h_bottom, long w_screen, long country, final String selectKey) {}

	public static float readThreshold(int x_site, double x_panda, double scale, final String p_value) {
		return 0.37043923F;
	}

	public static boolean isAccepted(boolean idx, float size_top, long grow_alpha, float fileKey) {
		return true;
	}
}
