/*
 * Calls toggleOption with a fixed option name and false before setting the layout, and
 * toggleOption has an empty body, so no option changes.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ToggleOptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOption("pdh", false);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_rveuieaxy46);
	}

	public static void toggleOption(String option, boolean enabled) {
	}
}
