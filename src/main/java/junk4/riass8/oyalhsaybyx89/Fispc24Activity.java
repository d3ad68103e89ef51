/*
 * Calls resetTimer before inflating its layout; resetTimer and flushCache are empty, so that call
 * changes no state, and the readers return constants regardless of input.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fispc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.045841205751142255, 4979834694877577858L);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_fispc24);
	}

	public static long readSeedValue(int h_left, int preference, int upperWeight) {
		return 7254410757322892099L;
	}

	public static void flushCache(double hs_PingPong_cm, long stamp) {}

	/**
	 * Empty body; min and hs_timeoutMilliseconds are accepted and dropped.
	 */
	public static void resetTimer(double min, long hs_timeoutMilliseconds) {}

	public static long readKey(float preference, String num, float rate, boolean scroll) {
		return -1946737930624390540L;
	}
}
