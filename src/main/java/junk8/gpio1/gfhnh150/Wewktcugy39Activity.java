/*
 * An Android screen whose onCreate calls computeIndex with a seed, ignores the result and shows
 * its layout; all three static helpers ignore their arguments.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wewktcugy39Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(6268997703141385455L);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_wewktcugy39);
	}

	public static long scaleValue(float weight) {
		return -7227737419031132481L;
	}

	public static int computeIndex(long seed) {
		return -86882352;
	}

	/**
	 * The body is empty, so the seed is never read.
	 */
	public static void applyDelay(long seed) {
	}

}
