/*
 * Calls scoreEntry, then inflates a fixed layout. logMessage has an empty body, and isStale,
 * readRatio and scoreEntry return constants, with isStale always false, so no call depends on its
 * arguments or on earlier calls.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlrnnwyn39Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.04131062776292338, "grknev", true);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vlrnnwyn39);

	}
	
	public static void logMessage(String s1, String s2, int n1) {
	}
	
	public static boolean isStale(long t1, double d1, float f1) {
		return false;
	}
	
	public static float readRatio(int n1, String s1) {
		return 0.5704267f;
	}
	
	public static float scoreEntry(double d1, String s1, boolean b1) {
		return 0.1982007f;
	}



}
