/*
 * Calls helpScore with true before inflating its layout, and the returned double is not kept.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fycjsuchn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		helpScore(true);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_fycjsuchn6);

	}

	/**
	 * verbose is not read, so true and false both give the same value.
	 */
	public static double helpScore(boolean verbose) {
		return 0.5810923271521248;
	}

}
