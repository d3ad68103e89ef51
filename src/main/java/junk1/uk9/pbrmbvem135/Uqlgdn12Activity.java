/*
 * Sets its layout first and then calls clearState, which has an empty body. The other helpers
 * return constants or, like resetApply, do nothing with their arguments, so no state is kept or
 * reset.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqlgdn12Activity extends Activity {

	public static int resetCode(String text, float offset, String link,
			double limit) {
		return 1949745151;
	}

	public static long resetTotal() {
		return 1133650923735167757L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_uqlgdn12);
		clearState();
	}

	public static void resetApply(String seed, double bias, float seed2) {
	}

	public static void clearState() {
	}
}
