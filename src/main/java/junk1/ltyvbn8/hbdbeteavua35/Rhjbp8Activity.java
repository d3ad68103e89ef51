/*
 * Calls readLevel before inflating its layout. isExpired returns false for any age, and readLevel
 * gives one float for any stamp, so neither result varies with input.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhjbp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	readLevel(-759567551607730401L);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_rhjbp8);
	}

	public static boolean isExpired(float age) {
		return false;
	}

	public static float readLevel(long stamp) {
		return 0.5261299F;
	}
}
