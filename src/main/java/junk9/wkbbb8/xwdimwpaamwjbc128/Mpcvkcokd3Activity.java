/*
 * An Activity whose onCreate calls normalizeWeight with a literal long before setting its layout;
 * its five static methods return fixed values regardless of their arguments.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpcvkcokd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(4945660927185672209L);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_mpcvkcokd3);
	}

	public static float measureDrift(String label, double ratio, long startTime, float scale) {
		return 0.88401544f;
	}

	public static String labelFor(float seedValue, String note) {
		return "bmgwp";
	}

	public static float normalizeWeight(long startTime) {
		return 0.65175736f;
	}

	/**
	 * Returns false for any count, start time, ratio or flag, so it never signals a retry.
	 */
	public static boolean shouldRetry(int count, long startTime, double ratio, boolean enabled) {
		return false;
	}

	/**
	 * Returns the same int whether enabled is true or false and whatever note is given.
	 */
	public static int selectCode(boolean enabled, String note) {
		return 1807895718;
	}
}
