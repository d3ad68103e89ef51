/*
 * Sets one layout in onCreate after a call to computeDouble whose result is dropped. Both helpers
 * take no arguments, read no state and return fixed constants on every call.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfmdmsdxr34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeDouble();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_bfmdmsdxr34);
	}

	public static double computeDouble() {
		return 0.8562500582841763;
	}

	public static long computeLong() {
		return -615341347385784793L;
	}
}
