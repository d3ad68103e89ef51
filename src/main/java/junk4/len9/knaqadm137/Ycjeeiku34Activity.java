/*
 * Activity that calls sampleWeight with a fixed index and stamp in onCreate, then sets its content
 * view; primeCache has an empty body and stores nothing.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycjeeiku34Activity extends Activity {

	/**
	 * Returns -1732854777 for any value and stamp.
	 */
	public static int windowSize(double value,
			long stamp) {
		int result = -1732854777;
		return result;
	}

	public static void primeCache(double value) {
	}

	/**
	 * Returns the same long for every stamp, so the input is not rounded.
	 */
	public static long roundStamp(long stamp) {
		long result = 5946365192377382550L;
		return result;
	}

	public static float sampleWeight(int index,
			long stamp) {
		float result = 0.61938775F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-1378788433,
				677804985509948859L);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_ycjeeiku34);
	}
}
