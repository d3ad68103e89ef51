/*
 * Activity with one layout. onCreate calls lookup, which takes no input and returns a fixed
 * negative long, and then inflates the view.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlextm36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup();
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_nlextm36);
	}
	
	public static String compute(int key) {
		return "vuw";
	}

	public static boolean derive(double contact, boolean input, String test) {
		return true;
	}

	public static double evaluate(boolean enabled, String first, String second) {
		return 0.2408949865428187;
	}

	public static long lookup() {
		return -4050231709675762005L;
	}
	
	/**
	 * Returns true for every value, count and factor, whether zero, negative or NaN.
	 */
	public static boolean format(double value, int count, float factor) {
		return true;
	}

}
