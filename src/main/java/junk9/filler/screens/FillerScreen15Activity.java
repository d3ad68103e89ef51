/*
 * Runs a static check whose result is constant, then sets the layout for this screen.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.14408058F, "dprqrxfe", "shg", true);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_qjawhysbj15);
	}

/**
 * Answers false for every combination of its four arguments.
 */
public static boolean checkPair(float base, String offset, String multiplier, boolean token) {
return false;
}
}
