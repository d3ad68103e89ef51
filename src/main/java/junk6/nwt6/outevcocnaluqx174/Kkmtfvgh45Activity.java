/*
 * Shows its layout first, then calls pairCode and drops the constant int it returns. Both helpers
 * ignore their parameters.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkmtfvgh45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_kkmtfvgh45);
		// Called after setContentView, but it reads no views and returns 1425596356 whatever its
		// arguments are.
		pairCode("easagyojl", 2042989680152457586l, 0.08031374397734525d, "mvnxvxx");
	}

	public static boolean pairCheck(boolean name) {
		return true;
	}

	public static int pairCode(String name, long seed, double flag, String a) {
		return 1425596356;
	}
}
