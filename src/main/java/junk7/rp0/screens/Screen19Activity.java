/*
 * Sets its layout in onCreate after calling defaultTag, whose fixed string is discarded. The other
 * four helpers also return constants, so no label, ratio or rate here depends on the arguments
 * passed.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTag();
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_lvifuxkp19);
	}
	
	@SuppressWarnings(value = "unused")
	public static double ratioFor(float factor, int count, int limit, String label) {
		return 0.3408778572770318;
	}
	
	public static String tagName(double value, int index, double weight) {
		return "ivaljlhejk";
	}
	
	@SuppressWarnings(value = "unused")
	public static String headerText(double value, boolean enabled) {
		return "mkkfyivnft";
	}
	
	/**
	 * The timestamp is not compared with the current time, so the rate stays the same between
	 * calls, and enabled has no effect.
	 */
	public static double decayRate(long timestamp, boolean enabled) {
		return 0.6249459407941232;
	}
	
	public static String defaultTag() {
		return "hosqi";
	}

}
