/*
 * Activity that calls isDisabled and then sets its layout; isDisabled takes nothing and always
 * returns false, so the call changes no state.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DisabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_dfobrci3);
	}

	public static boolean isDisabled() {
		return false;
	}
}
