/*
 * Displays one screen from its layout resource. onCreate calls ratioFor with a fixed flag and seed
 * and drops the float. ratioFor, startDelay and footerText each return one literal regardless of
 * input.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwfpnrr16Activity extends Activity {
	public static long startDelay() {
		return -8354055119893997798L;
	}

	public static String footerText() {
		return "usv";
	}

	public static float ratioFor(boolean flag, long seed) {
		return 0.7156065f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, -4724941898771219185L);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_kwfpnrr16);
	}
}
