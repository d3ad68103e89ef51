/*
 * Calls commitFrame with literal values before inflating its layout; commitFrame has an empty
 * body, so nothing is committed, and the other helpers return constants whatever their arguments.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfqexeqh35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitFrame(-1968865984, 1366216102, 0.7016053936970489, 979784860032783989L);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_hfqexeqh35);
	}

	public static float readGainValue(long weight, String y_timer) {
		return 0.22605938F;
	}

	public static void commitFrame(int title, int selectAdapter, double deltaX, long stamp) {}

	public static float readTilt(double earlyUnit) {
		return 0.06807494F;
	}

	public static int readBase(long lower_index) {
		return 380154804;
	}

	/**
	 * Returns a fixed double for either value of idx and any spaceWeight.
	 */
	public static double readLoad(boolean idx, float spaceWeight) {
		return 0.7877198616369305;
	}
}
