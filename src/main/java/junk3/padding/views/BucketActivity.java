/*
 * Activity that calls getBucket and then sets its layout. getBucket, scoreOf, getDefault and
 * parseScore each return one fixed number; the two methods that take a string never read it, so
 * null or malformed text cannot make them fail.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(0.597017304412403, 954435255);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_swkacd2);
	}

	public static int getBucket(double value, int number) {
		return -574764;
	}

	public static double scoreOf(String text) {
		return 0.35654798500544216;
	}

	public static double getDefault() {
		return 0.48813804741030153;
	}

	public static double parseScore(String text) {
		return 0.08760472768642014;
	}

}
