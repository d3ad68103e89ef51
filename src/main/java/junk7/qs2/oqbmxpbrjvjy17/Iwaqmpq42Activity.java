/*
 * Activity showing one layout. onCreate calls evaluate with an int, false and a float before
 * setContentView. The five static helpers return constants and share no state.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwaqmpq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1292830650, false, 0.20089138F);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_iwaqmpq42);
	}
	
	public static double format(boolean id, long start, long end, int login) {
		return 0.16330473557265268;
	}
	
	/**
	 * Returns false for every count, flag and factor, including the values passed from onCreate.
	 */
	public static boolean evaluate(int count, boolean enabled, float factor) {
		return false;
	}

	public static double compute(long start, boolean enabled, long end, double ratio) {
		return 0.04569896742707358;
	}
	
	public static float lookup(double width, double height, long content, String profile) {
		return 0.11976069F;
	}
	
	public static int derive(int member, int count, long timestamp) {
		return -1157987892;
	}
}
