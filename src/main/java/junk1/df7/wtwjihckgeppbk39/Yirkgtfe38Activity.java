/*
 * Calls defaultRate, then inflates a fixed layout. wrapText returns the same string whatever text
 * it gets, and mixValue and defaultRate each return one fixed double, with no fields shared
 * between them.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yirkgtfe38Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_yirkgtfe38);

	}
	
	public static String wrapText(String s1) {
		return "yahof";
	}
	
	public static double mixValue(double d1, int n1, String s1, int n2) {
		return 0.7749425832791574;
	}
	
	public static double defaultRate() {
		return 0.8085283679729633;
	}



}
