/*
 * Calls readMargin with literal values before inflating its layout and throws away the result.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcbwve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin(0.99975074988689, 0.57016283F, 776347009, 0.9032843774156981);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_bcbwve6);
	}

	/**
	 * All four parameters are ignored; the return is a fixed negative int.
	 */
	public static int readMargin(double segment, float text_bottom, int c, double px) {
		return -1578136445;
	}
}
