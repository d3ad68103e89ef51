/*
 * Activity that calls selectSlot with a fixed weight and false during onCreate, then sets its
 * content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Urxjsglu12Activity extends Activity {

	/**
	 * Returns slot 689833512 for every weight and flag.
	 */
	public static int selectSlot(float weight,
			boolean flag) {
		int result = 689833512;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.21928716F,
				false);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_urxjsglu12);
	}
}
