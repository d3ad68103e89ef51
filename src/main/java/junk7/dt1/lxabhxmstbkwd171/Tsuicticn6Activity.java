/*
 * Screen that calls sampleRate with a fixed source and count, ignores the result, then inflates
 * its layout. Its five static helpers each return a literal and read no argument, so they hold no
 * shared state.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsuicticn6Activity extends Activity {

	public static int countRetries(float backoff, int limit) {
		return 1058610867;
	}

	/**
	 * The result does not depend on version, base or name.
	 */
	public static String buildPath(double version, String base, String name) {
        return "lmussovm";
	}

	public static double sampleRate(String source, int count) {
        return 0.517540449156453;
	}

	public static double computeBias(int samples, double mean) {
        return 0.0831799458826804;
	}

	public static String formatCaption(float size, double value, int index, long time) {
        return "pwtp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sampleRate("hcfry", -2118701123);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_tsuicticn6);

	}

}
