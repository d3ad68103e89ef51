/*
 * Inflates a fixed layout on creation, then calls buildLabel, which returns the same string
 * whatever its double and long arguments, so the call changes nothing on screen.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nldbemgg7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_nldbemgg7);
		buildLabel(0.017056896271275268, -5481506945009067753l);

	}
	
	public static String buildLabel(double d1, long t1) {
		return "soqhajjklc";
	}



}
