/*
 * An Android screen that calls computeBias before setting its layout. computeBias and
 * computeWeight return fixed ints, isReady always returns true, and applyReset does nothing.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlsaby8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is thrown away, and no argument affects it.
		computeBias(0.07696962F, 6399650793118550249L, 2356840545409368317L, -706289710);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_wlsaby8);
	}

	public static int computeBias(float threshold, long span, long anchor, int limit) {
		return -1308570084;
	}

	public static int computeWeight(double threshold) {
		return 468300026;
	}

	public static boolean isReady() {
		return true;
	}

	public static void applyReset() {
	}

}
