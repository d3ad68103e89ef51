/*
 * Calls computeIndex, then inflates a fixed layout. computeIndex, describeRate and measureSpan
 * each return one constant and read none of their arguments, so, for example, computeIndex gives
 * the same int for any float, boolean, long and int.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkmtccly18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.30783725f, true, 5136271368741248608l, -528835878);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vkmtccly18);

	}
	
	public static int computeIndex(float f1, boolean b1, long t1, int n1) {
		return -947120104;
	}
	
	public static String describeRate(double d1) {
		return "dxfp";
	}
	
	public static float measureSpan(boolean b1, int n1, long t1, double d1) {
		return 0.5829301f;
	}



}
