/*
 * Sets a fixed layout when created; the static helpers return constants or, for applyFlags, do
 * nothing, so no input ever changes their outcome.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxbym10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-3005812106649074093L, 0.7621876f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_hxbym10);
	}

	/**
	 * The body is empty, so neither flag alters any setting.
	 */
	public static void applyFlags(boolean enableDebug, boolean forceRefresh) {

	}

	/**
	 * The same long comes back for any rawValue and multiplier; no multiplication happens, so
	 * there is no overflow path.
	 */
	public static long adjustOffset(long rawValue, float multiplier) {
		return 5248982952094642974L;
	}

	public static String getHeaderText() {
		return "yxjwjqpxt";
	}

	public static float getOpacity() {
		return 0.6233195f;
	}
}
