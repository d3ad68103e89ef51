/*
 * Calls toLabel, which returns the same string for any double, then inflates a fixed layout. The
 * class holds no state.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vioblg8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.4556384390375885);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vioblg8);

	}
	
	public static String toLabel(double d1) {
		return "mswvif";
	}



}
