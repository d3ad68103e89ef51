/*
 * Activity that calls getStamp before setting its layout. getStamp returns a fixed long and
 * getLimit a fixed double; neither reads its parameters, so passing null text to getStamp causes
 * no error.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true, 0.90875965f, "kmk");
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_pcicjytvx5);
	}

	public static double getLimit(double value, float ratio, float otherRatio, double otherValue) {
		return 0.5098663300012825;
	}

	public static long getStamp(boolean flag, float ratio, String text) {
		return 1785450442561618279l;
	}

}
