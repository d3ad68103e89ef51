/*
 * Activity that sets its content view first and then calls weighAmount with fixed arguments.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nycakoc3Activity extends Activity {

	/**
	 * Returns 0.7310625F for any amount, weight and label; a null label is never dereferenced.
	 */
	public static float weighAmount(int amount,
			float weight,
			String label) {
		float result = 0.7310625F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_nycakoc3);
		// Runs after setContentView, but it changes no view or field, so its position does not
		// affect the screen.
		weighAmount(1407702801,
				0.042101443F,
				"tfyj");
	}
}
