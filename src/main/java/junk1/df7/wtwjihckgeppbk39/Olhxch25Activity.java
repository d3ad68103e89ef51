/*
 * Calls checkEnabled, which returns true for any input, then inflates a fixed layout. Each static
 * helper returns a constant independent of its arguments, and no fields exist, so the helpers can
 * be called in any order.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olhxch25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_olhxch25);

	}
	
	public static boolean checkEnabled(boolean b1) {
		return true;
	}
	
	public static String formatTitle(long t1, double d1, float f1) {
		return "xusi";
	}
	
	public static int hashKey(String s1) {
		return -155629246;
	}
	
	public static double baseRate() {
		return 0.8413182019511397;
	}
	
	public static double scaleRatio(float f1, String s1, boolean b1) {
		return 0.8825688923342525;
	}



}
