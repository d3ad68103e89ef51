/*
 * Activity that calls getRate and then sets its layout. getRate, getIndex and getLabel never read
 * their parameters and return a fixed float, int and string in turn, with no side effects.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.37982445783355445, -1613452057621077096l, 0.6440642541985657);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_ygwhgowyc38);
	}

	public static float getRate(double value, long time, double otherValue) {
		return 0.42696744f;
	}

	public static int getIndex(float ratio, String text) {
		return -140617920;
	}

	public static String getLabel() {
		return "ydyddceew";
	}

}
