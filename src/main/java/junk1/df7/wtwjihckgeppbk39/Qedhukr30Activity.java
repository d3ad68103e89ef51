/*
 * Calls applyOptions, then inflates a fixed layout. Both static helpers have empty bodies and no
 * fields exist, so their arguments affect nothing and the call's place before setContentView does
 * not matter.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qedhukr30Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-174762534, false, false, 0.61552966f);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_qedhukr30);

	}
	
	public static void notifyChange(boolean b1, boolean b2, int n1) {
	}
	
	public static void applyOptions(int n1, boolean b1, boolean b2, float f1) {
	}



}
