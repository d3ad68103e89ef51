/*
 * Only sets its layout in onCreate. The three static helpers are not called here, and each returns
 * a fixed float or double without reading its parameters.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_uqjtnorqq2);
	}
	
	public static double computeRatio(float factor, float alpha, boolean enabled) {
		return 0.8259371595544334d;
	}
	
	public static float computeFactor(float factor, float alpha, double value, double weight) {
		return 0.0031448007f;
	}
	
	/**
	 * start and end are not compared, so reversed or equal times give the same result.
	 */
	public static float computeLevel(int count, long start, long end) {
		return 0.9010538f;
	}

}
