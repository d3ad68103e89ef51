/*
 * Activity that calls getBias with literal arguments before inflating its layout. Each static
 * getter returns its own constant regardless of input, and enable has an empty body, so no call
 * depends on another.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias("rgpvtse", false, -684416005);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_vtkterad1);
	}

	public static void enable(boolean flag) {
	}

	public static double getRatioOf(long time, long otherTime) {
		return 0.25092743738218504;
	}

	public static int getOffsetValue(double value, float ratio, float otherRatio, boolean flag) {
		return -606600901;
	}

	/**
	 * Returns the same float for any text, null included, because the parameter is never read.
	 */
	public static float getLevelOf(String text) {
		return 0.650024f;
	}

	public static double getBias(String text, boolean flag, int number) {
		return 0.5089470155717224;
	}

}
