/*
 * An Android screen that calls getNonce, drops the returned long and sets its layout. The suffix,
 * step and factor helpers return constants, and isLocked always returns false.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdvlvff11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same long comes back on every call, and it is not stored.
		getNonce();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_qdvlvff11);
	}

	public static String buildSuffix(long alias, double angle) {
		return "wqpksra";
	}

	/**
	 * None of the four arguments affects the int returned.
	 */
	public static int computeStep(long anchor, int threshold, long signature, float score) {
		return -1384572330;
	}

	public static long getNonce() {
		return -7994080574360066510L;
	}

	public static float getFactor() {
		return 0.84685206F;
	}

	public static boolean isLocked() {
		return false;
	}

}
