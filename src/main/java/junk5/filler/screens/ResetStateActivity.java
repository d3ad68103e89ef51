/*
 * Calls resetState, an empty static method with no state to clear, and then sets the fixed layout.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_phcqucx36);
	}

	public static void resetState() {
	}
}
