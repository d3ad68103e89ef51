/*
 * Inflates a fixed layout, then calls isExpired, which returns false for any arguments. nameFor
 * and validateInput likewise return constants, and with no fields the helpers give the same
 * answers however often and in whatever order they run.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtwqpj16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_rtwqpj16);
		isExpired(445373573502727710l, true, true);

	}
	
	public static boolean isExpired(long t1, boolean b1, boolean b2) {
		return false;
	}
	
	public static String nameFor(double d1, long t1, double d2) {
		return "usbjqkx";
	}
	
	public static boolean validateInput(boolean b1, float f1, int n1, int n2) {
		return true;
	}



}
