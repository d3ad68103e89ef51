/*
 * Only inflates a fixed layout on creation. None of the static helpers is called here, and each
 * returns one constant regardless of arguments, with isReady always true.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbbxqwr26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_qbbxqwr26);

	}
	
	public static long offsetValue(double d1, long t1, float f1, float f2) {
		return -3221199501665770948l;
	}
	
	public static float weightFactor(int n1, String s1, String s2) {
		return 0.37233323f;
	}
	
	public static boolean isReady() {
		return true;
	}



}
