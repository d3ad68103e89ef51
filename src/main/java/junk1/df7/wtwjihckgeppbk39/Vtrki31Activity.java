/*
 * Inflates a fixed layout, then calls toCode, which returns one int for either boolean.
 * allowAccess and verifyName return true for every input, and generateSeed returns the same long
 * each time, since no state is kept.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtrki31Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vtrki31);
		toCode(true);

	}
	
	public static boolean allowAccess(boolean b1, float f1, int n1) {
		return true;
	}
	
	public static boolean verifyName(String s1, float f1) {
		return true;
	}
	
	public static long generateSeed(float f1, boolean b1, int n1) {
		return 5075536193932710175l;
	}
	
	public static int toCode(boolean b1) {
		return 367872337;
	}



}
