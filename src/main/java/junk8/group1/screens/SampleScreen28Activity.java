/*
 * Activity that calls getSeed before inflating its layout. getSeed ignores both flags, the time
 * and the value and returns one fixed int, so repeated calls never yield different seeds.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false, true, 3630006797603822137L, 0.48712073764391406);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_kbexvuti28);
	}

	/**
	 * Returns the same constant for any direction, offset, text or margin; no measurement takes
	 * place.
	 */
	public static int getLeft(boolean rtl, float offset, String text, int margin){
		return 1480632484;
	}

	public static int getDead(){
		return -1475315042;
	}

	/**
	 * The count, the name and the from/to range are ignored, and a fixed long is returned.
	 */
	public static long prepare(int count, String name, double from, double to){
		return -3239011779504695846L;
	}

	public static double onStreamEnd(String name){
		return 0.8749929370264976;
	}

	public static int getSeed(boolean first, boolean second, long time, double value){
		return 343558423;
	}

}
