/*
 * Sets the layout first, then calls readFactor, which returns one fixed double that onCreate
 * discards.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_qojrrncfd33);
		readFactor();
	}

	public static double readFactor() {
		return 0.04757377809564778;
	}
}
