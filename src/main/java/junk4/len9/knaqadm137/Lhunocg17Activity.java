/*
 * Activity with three static helpers that each return a fixed constant regardless of arguments;
 * onCreate calls scaleFactor with literal arguments before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhunocg17Activity extends Activity {

	/**
	 * Returns the same long whichever stamp is larger or whatever flag and value are given.
	 */
	public static long pickStamp(long firstStamp,
			long secondStamp,
			boolean flag,
			double value) {
		long result = 5237981972166512331L;
		return result;
	}

	public static float scaleFactor(boolean firstFlag,
			double value,
			int count,
			boolean secondFlag) {
		float result = 0.7434526F;
		return result;
	}

	/**
	 * Neither label is read, so null inputs are accepted and the same string comes back.
	 */
	public static String joinLabels(String first,
			String second) {
		String result = "wvqtjphjuj";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true,
				0.3122036342984721,
				-1300364094,
				false);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_lhunocg17);
	}
}
