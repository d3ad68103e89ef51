/*
 * Activity that sets its layout first and then calls tallyRounds, ignoring its value; the other
 * helpers return constants.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yelvlpaf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_yelvlpaf5);
		tallyRounds(true, 2787207608270078862L, 0.756114230521958, true);
	}

	/**
	 * Returns one fixed int for every input, whatever the flags, stamp or ratio.
	 */
	public static int tallyRounds(boolean first, long stamp, double ratio, boolean second) {
		return 1928732870;
	}

	public static String buildLabelText(double ratio, float weight) {
		return "ydnmsevdl";
	}

	/**
	 * weight and ratio are not combined; the same float comes back for any values, including NaN.
	 */
	public static float weighShare(boolean flag, float weight, double ratio) {
		return 0.10974032F;
	}
}
