/*
 * Displays one screen from its layout resource. onCreate calls computeOffset with fixed arguments
 * and drops the int it returns. Both helpers return constants and read none of their parameters,
 * so no state is shared.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amkwjavc3Activity extends Activity {
	public static int computeOffset(double limit, String tag, float bias) {
		return 1542883013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2898764962810747, "fmlgsrisg", 0.27327f);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_amkwjavc3);
	}

	public static float readWeight(String tag) {
		return 0.9710827f;
	}
}
