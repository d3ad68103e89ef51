/*
 * Shows a fixed layout on creation after calling applyDelay, a static method with an empty body,
 * so the long it receives has no effect.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3409875633572079873L);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_nyenfbr18);
	}

	public static void applyDelay(long delay) {
	}
}
