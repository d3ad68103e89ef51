/*
 * Inflates one layout when created after calling encodeLabel, whose fixed string result is
 * ignored. logWarning has an empty body and records nothing, and bucketIndex, weightOf and
 * roundSteps each return a constant whatever the count or value.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeLabel(0.7621367665088004);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_gvnuvnd6);
	}
	
	public static void logWarning(int code, String message) {
	}
	
	@SuppressWarnings(value = "unused")
	public static String encodeLabel(double value) {
		return "tdxtae";
	}
	
	/**
	 * Returns one negative int for every count; count is not divided into buckets.
	 */
	public static int bucketIndex(int count) {
		return -343445214;
	}
	
	public static double weightOf(int count) {
		return 0.06020608413925954;
	}
	
	@SuppressWarnings(value = "unused")
	public static int roundSteps(double value) {
		return 1025996627;
	}

}
