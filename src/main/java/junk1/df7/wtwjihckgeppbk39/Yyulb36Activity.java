/*
 * Inflates a fixed layout, then calls pickPriority, which returns one int for any arguments.
 * isAllowed returns false for every input, and with no fields the helpers share no state.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyulb36Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_yyulb36);
		pickPriority(1699315843, "xtnisvdio", "oekh");

	}
	
	public static int pickPriority(int n1, String s1, String s2) {
		return 890545828;
	}
	
	public static boolean isAllowed(boolean b1, long t1) {
		return false;
	}



}
