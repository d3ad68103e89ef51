/*
 * Shows one layout on creation; the static helpers return fixed values, with both boolean checks
 * answering false and readWeight a constant float, whatever source, destination or counts are
 * passed.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jlupriv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("jvuuiqh", "hxbulfdu", -1493180312, 0.80805534f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_jlupriv17);
	}

	/**
	 * Always false, so any branch on it takes the disabled path for every versionCode, null
	 * included.
	 */
	public static boolean isEnabledFor(String versionCode, boolean flag) {
		return false;
	}

	public static float readWeight(String source, String destination, int totalCount, float threshold) {
		return 0.9160684f;
	}

	/**
	 * Returns false for every key and limit, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(String key, long baseValue, long limit, float value) {
		return false;
	}

}
