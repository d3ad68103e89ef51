/*
 * Calls calcAverage, then inflates a fixed layout. Each helper returns a constant regardless of
 * its inputs: calcAverage, calcRange, readValue and readTotal each give one fixed double, and
 * checkLimit always gives false. With no fields, calls share no state and can run in any order.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgeurrq19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(0.84897f, 0.10183722f, "uahqirrbb", "var");
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_tgeurrq19);

	}
	
	public static double calcAverage(float f1, float f2, String s1, String s2) {
		return 0.541817736559892;
	}
	
	public static double calcRange(int n1, float f1, double d1) {
		return 0.006255546380325661;
	}
	
	public static boolean checkLimit(boolean b1, int n1, int n2, float f1) {
		return false;
	}
	
	public static double readValue(long t1, String s1) {
		return 0.35087779528375374;
	}
	
	public static double readTotal(int n1, String s1, long t1) {
		return 0.8927319758861938;
	}



}
