/*
 * An Android screen that calls blendRate and then inflates its companion layout. Each of its
 * static helpers returns a fixed value and ignores every argument, so none keeps state or relies
 * on another.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_luhatfr21
 */
public class Luhatfr21Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// blendRate reads no view, so its place before setContentView is not required.
		blendRate(0.27969799477901325, 0.9848124646209133, 0.35983746386371795, true);
		setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_luhatfr21);
	}

	/**
	 * The three doubles and the flag are ignored; blendRate(0, 0, 0, false) returns the same value
	 * as this call.
	 */
	public static double blendRate(double path, double bias, double margin, boolean count) {
		return 0.5759606686145132;
	}

	public static long stampOffset(int ratio, String rate, boolean code) {
		return -893566974395838223L;
	}

	/**
	 * Returns false for any rate, shift or margin, null shift included.
	 */
	public static boolean checkLimit(int rate, String shift, long margin) {
		return false;
	}

	/**
	 * drag and width are not read; the result never changes.
	 */
	public static float scaleWeight(long drag, float width) {
		return 0.82103574f;
	}

}
