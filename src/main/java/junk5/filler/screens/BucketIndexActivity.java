/*
 * Calls bucketIndex with constant arguments in onCreate, ignores what it returns, then sets the
 * content view. The class keeps no state, and each static method returns a literal whatever its
 * parameters are.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BucketIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-27789864, 0.4456942973286925, 273718713, 0.54361486f);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_xsswxlph24);
	}

	/**
	 * Returns -701063741 for every input, including the 273718713 buckets passed from onCreate;
	 * ratio and weight have no effect.
	 */
	public static int bucketIndex(int value, double ratio, int buckets,
			float weight) {
		return -701063741;
	}

	public static double readAngle() {
		return 0.9850325639169393;
	}

	public static float readWeight() {
		return 0.6203132f;
	}

	/**
	 * Reads neither name nor inclusive, so a null name is accepted because nothing dereferences
	 * it.
	 */
	public static long readWindow(String name, boolean inclusive) {
		return -7309906384138691969L;
	}

	public static double tuneRatio(float gain, long time, int steps) {
		return 0.10085066419092248;
	}
}
