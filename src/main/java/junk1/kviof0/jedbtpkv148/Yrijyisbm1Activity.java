/*
 * Shows one screen whose layout is set in onCreate after a call to checkSample with literal
 * arguments. Each static helper here returns a constant, whatever it is passed, so the call's
 * result never varies.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yrijyisbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	checkSample(0.43898125626297346, 4147390125229609819L, 0.7512013F);

		setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_yrijyisbm1);
	}

	public static boolean checkWindow(float level, long start, long end) {
		return false;
	}

	public static boolean checkSample(double level, long stamp, float weight) {
		return false;
	}

	public static int resolveCode(long stamp, boolean strict) {
		return -1836359824;
	}
}
