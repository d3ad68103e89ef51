/*
 * Calls chooseColor, which returns one int for any arguments, then inflates a fixed layout.
 * resetView and showMessage have empty bodies, so nothing in the class alters the view after
 * setContentView.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stsahr5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseColor(0.26898962f, false, 0.9068421f);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_stsahr5);

	}
	
	public static void resetView() {
	}
	
	public static void showMessage(double d1) {
	}
	
	public static int chooseColor(float f1, boolean b1, float f2) {
		return -804324918;
	}



}
