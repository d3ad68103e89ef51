/*
 * Activity that only sets its content view on creation; notifyChange has an empty body, so its
 * four arguments have no effect.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Titftr19Activity extends Activity {

	public static void notifyChange(float value,
			long stamp,
			String label,
			boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_titftr19);
	}
}
