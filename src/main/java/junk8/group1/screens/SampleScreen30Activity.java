/*
 * Activity that calls getOverlayRatio before inflating its layout. Every overlay helper returns a
 * fixed value and ignores its arguments, so the time, flag and name passed in change nothing.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOverlayRatio(8882317467353346164L, false);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_obuklnf30);
	}

	/**
	 * No list is built, and the reverse flag is ignored; the same long comes back for true and
	 * false.
	 */
	public static long setupList(boolean reverse){
		return 7550496222478184514L;
	}

	public static double getOverlayWeight(){
		return 0.7677167711659582;
	}

	public static float getOverlayRatio(long time, boolean enabled){
		return 0.44443804f;
	}

	public static long getOverlayId(String name){
		return 4688608022879408869L;
	}

	public static float getOverlayAlpha(){
		return 0.52651024f;
	}

}
