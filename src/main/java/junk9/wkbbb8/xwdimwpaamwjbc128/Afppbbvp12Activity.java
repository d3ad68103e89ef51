/*
 * An Activity whose onCreate calls computeRatio with literal arguments, keeps nothing from it,
 * then sets the layout; both static methods return constants whatever the input.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afppbbvp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(730500928550178534L, -8153549454844632698L, 0.22428042595871922d);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_afppbbvp12);
	}

	public static int readRevision() {
		return -533715216;
	}

	/**
	 * None of the three parameters is read, so any inputs, including zero or extreme longs, give
	 * the same double.
	 */
	public static double computeRatio(long primary, long secondary, double ratio) {
		return 0.6960250752252218d;
	}
}
