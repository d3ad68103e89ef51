/*
 * Sets its layout first, then calls checkFlags, whose false result is dropped. The helpers hold no
 * queue or map: clearQueue returns at once, buildKey gives one string for any id, scoreBias
 * ignores its flag, and computeSpan returns the same long even when start is after end.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbqlqkiy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_tbqlqkiy23);

	checkFlags(-1828039187160501430L, "ldwl", false, false);

	}

	public static boolean checkFlags(long stamp, String key, boolean first, boolean second) {
		return false;
	}

	public static long computeSpan(int start, int end, double scale) {
		return 4937706998252882455L;
	}

	public static String buildKey(long id) {
		return "hbxueacii";
	}

	public static double scoreBias(boolean inverted) {
		return 0.6381672033305078;
	}

	public static void clearQueue(long stamp) {
		return;
	}
}
