/*
 * Inflates a fixed layout on creation and calls none of its helpers. updateBalance has an empty
 * body, and each double-returning helper yields its own constant for any arguments, so, for
 * example, convertUnits gives the same value for every long.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhgeea15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_qhgeea15);

	}
	
	public static void updateBalance(double d1, long t1, int n1) {
	}
	
	public static double convertUnits(long t1) {
		return 0.6441695129903433;
	}
	
	public static double estimateCost(int n1, int n2, long t1, int n3) {
		return 0.9226758037976893;
	}
	
	public static double adjustLevel(double d1, long t1, long t2, float f1) {
		return  0.018054143653593258;
	}
	
	public static double estimateRate(float f1, String s1, long t1, float f2) {
		return 0.26678548005686487;
	}



}
