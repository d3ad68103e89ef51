/*
 * Calls weighValue with literal arguments, drops the result, then inflates its layout. weighValue
 * returns one constant float whatever base, signed flag or pair of longs it receives.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbytyfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	weighValue(-411998402, -1442742796576322765L, false, 3330184432089742880L);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_fbytyfc2);
	}

	public static float weighValue(int base, long first, boolean signed, long second) {
		return 0.77499604F;
	}
}
