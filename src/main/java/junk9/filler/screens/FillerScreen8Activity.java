/*
 * Calls estimateShare with fixed values, then inflates the layout for this screen.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(-959201463, 2080604484, "uqvdkrpekh");
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_fcqiw8);
	}

/**
 * Reads none of bound, seed or salt.
 */
public static float estimateShare(int bound, int seed, String salt) {
return 0.119778395F;
}
}
