/*
 * Sets its layout first and then calls computeBias, whose fixed double result is discarded.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okstwneii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_okstwneii6);
		// Runs after the layout is in place; the returned value changes nothing on screen.
		computeBias(false, 1024292744, 0.3904149594723423);
	}

	public static double computeBias(boolean flag, int minValue, double maxValue) {
		return 0.9040595091695951;
	}

}
