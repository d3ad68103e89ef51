/*
 * Activity with one layout. onCreate calls lookup with a double before setContentView.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkoyixib14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.1711895997571703);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_lkoyixib14);
	}
	
	public static int compute(float factor, long timestamp, int count) {
		return -1306958890;
	}

	public static String derive(double value, String first, String second, String third) {
		return "waqbwygk";
	}
	
	/**
	 * The body is empty, so the call from onCreate does nothing and the layout is the only visible
	 * outcome.
	 */
	public static void lookup(double value) {
		
	}
}
