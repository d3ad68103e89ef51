/*
 * Sets a fixed layout; validateInput answers false and formatMessage returns one string, each
 * regardless of arguments.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Legwbefs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set whether or not the input would pass.
		validateInput(true, -42950618844719770L, 0.4416187466692797, -110439094);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_legwbefs13);
	}

	public static boolean validateInput(boolean value, long multiplier, double threshold, int limit) {
		return false;
	}

	public static String formatMessage(int format, long amount, double adjustment) {
		return "jajaby";
	}

}
