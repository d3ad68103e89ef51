/*
 * Runs a check on a long and a flag, discarding its constant true result, then sets its bundled
 * layout. The other helpers either return a fixed long or do nothing.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itvxk10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(
				-8129688767090319111L, false);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_itvxk10);
	}

	public static long readLongFromDoubles(
			final double value, final double secondValue, final double thirdValue,
			final boolean flag) {
		return 627055272770393578L;
	}

	/**
	 * Empty body: any ratio and value pass through with no effect.
	 */
	public static void applyFloatDouble(
			final float ratio, final double value) {
	}

	public static boolean checkLongFlag(
			final long number, final boolean flag) {
		return true;
	}
}
