/*
 * Calls readSeed in onCreate before setting the layout and drops the result, and readSeed returns
 * the same long on every call.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_paxpcprba41);
	}

	public static long readSeed() {
		return 1811125201669471016L;
	}
}
