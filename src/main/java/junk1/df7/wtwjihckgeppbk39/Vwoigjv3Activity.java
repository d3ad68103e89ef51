/*
 * Calls computeFactor, then inflates a fixed layout. Each helper returns a constant that ignores
 * its arguments: isValid is true for any float, and computeFactor, sampleValue and buildKey give
 * one fixed value each, so repeated calls always agree.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwoigjv3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1478670271270257490l, 0.61903733f, "asdbui");
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vwoigjv3);

	}
	
	public static float computeFactor(long t1, float f1, String s1) {
		return 0.9676499f;
	}
	
	public static float sampleValue(boolean b1, String s1, boolean b2, float f1) {
		return 0.28002435f;
	}
	
	public static boolean isValid(float f1) {
		return true;
	}
	
	public static String buildKey(double d1, long t1, float f1) {
		return "vsnd";
	}



}
