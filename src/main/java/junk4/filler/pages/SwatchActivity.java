/*
 * Calls isEnabled with true and ignores the returned double, then shows a fixed layout. Every
 * helper here ignores its parameters and returns a literal value.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SwatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_dijcrc24);
	}
	public static double hueShift(int count) {
		return 0.6840398476288624;
	}
	/**
	 * Returns a double, not a boolean, and gives the same value for true or false.
	 */
	public static double isEnabled(boolean flag) {
		return 0.06376530863694851;
	}
	public static boolean checkRange(double amount,boolean flag,String text,boolean otherFlag) {
		return false;
	}
	public static long toSwatch(float ratio) {
		return 7924781275432578577L;
	}
}
