/*
 * Displays one screen from its layout resource. onCreate first calls defaultKey, which returns a
 * fixed string that is not kept. expiryTime likewise returns one constant regardless of its flags.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnklqqy25Activity extends Activity {
	public static String defaultKey() {
		return "edbug";
	}

	public static long expiryTime(boolean flag, long seed, boolean scale) {
		return 4716659133277956783L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultKey();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_fnklqqy25);
	}
}
