/*
 * Inflates the layout and then calls readGain, a static method returning a constant float whose
 * value onCreate ignores.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_xbeub35);
		readGain();
	}

	public static float readGain() {
		return 0.9959028f;
	}
}
