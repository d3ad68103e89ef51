/*
 * An Android screen that calls buildName before inflating its layout. buildName, buildSummary,
 * computeRate and computeStamp each return one fixed value no matter what is passed.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvjakbhl32Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is neither stored nor shown, so the layout is unaffected.
		buildName(-339477684);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_wvjakbhl32);
	}

	public static double computeRate(int limit, long ratio, double token) {
		return 0.32876598728838136;
	}

	public static String buildName(int token) {
		return "ymkhdtdask";
	}

	public static long computeStamp(boolean urgent) {
		return 8856936131388891718L;
	}

	public static String buildSummary(boolean enabled) {
		return "ssnxknnu";
	}

}
