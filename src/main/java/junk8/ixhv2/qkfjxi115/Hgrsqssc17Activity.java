/*
 * An Android screen that calls getSeed, discards the long and sets its layout. The note, spread,
 * delta and max helpers each return one constant regardless of their arguments.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgrsqssc17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field receives the seed.
		getSeed();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_hgrsqssc17);
	}

	public static String buildNote(double index, boolean threshold, int score) {
		return "uomhusbb";
	}

	public static long computeSpread(float level) {
		return -2619718453781845497L;
	}

	/**
	 * anchor is never dereferenced, so a null string is accepted.
	 */
	public static double computeDelta(String anchor, long size, long scale) {
		return 0.13593266447481622;
	}

	public static long getSeed() {
		return 5040770173401069640L;
	}

	/**
	 * The returned int is the same for every factor and adjusted.
	 */
	public static int computeMax(int factor, int adjusted) {
		return -1689443108;
	}

}
