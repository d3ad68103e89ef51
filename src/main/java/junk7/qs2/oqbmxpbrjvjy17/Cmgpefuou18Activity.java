/*
 * Activity that shows one layout. onCreate first calls lookup, which returns the same string for
 * any pair of integers, and then inflates the view.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmgpefuou18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(969434251, -1871039644);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_cmgpefuou18);
	}

	public static double compute(int value, float factor) {
		return 0.8922984329359936;
	}

	public static String lookup(int first, int second) {
		return "ippqeeuufr";
	}
}
