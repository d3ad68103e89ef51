/*
 * Inflates a fixed layout on creation. setMode and clearCache have empty bodies and are not
 * called, so the class keeps and changes no state.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qupopts37Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_qupopts37);

	}
	
	public static void setMode(int n1, boolean b1) {
	}
	
	public static void clearCache() {
	}



}
