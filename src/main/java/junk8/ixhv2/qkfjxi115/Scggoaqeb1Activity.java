/*
 * An Android screen that calls buildCode before setting its layout. buildCode and computeGrade
 * return fixed values, while applyMode and applyBias have empty bodies.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Scggoaqeb1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is dropped, so the four arguments have no visible effect.
		buildCode(0.4255830132069992, 7989043735801109703L, 0.15813949043345543, -1899932763);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_scggoaqeb1);
	}

	public static long computeGrade(boolean urgent, double index, int corrected) {
		return 1126957547468020067L;
	}

	public static String buildCode(double range, long span, double base, int window) {
		return "jikgxmnl";
	}

	/**
	 * No argument is read or stored.
	 */
	public static void applyMode(int bias, boolean enabled, int corrected) {
	}

	public static void applyBias(boolean enabled, double level, float factor) {
	}

}
