/*
 * Inflates a fixed layout after calling computeDelay, which returns a constant long and ignores
 * count and interval.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhrfyp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-466490956, 0.30366945f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_rhrfyp11);
	}

	/**
	 * Even the negative count passed from onCreate gives the same positive long, since neither
	 * argument is read.
	 */
	public static long computeDelay(int count, float interval) {
		return 8895375591266543231L;
	}

}
