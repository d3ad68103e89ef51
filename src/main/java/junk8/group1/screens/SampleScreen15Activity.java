/*
 * Activity that sets its layout and then calls getSpecial, which returns a fixed int.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_cixcsupf15);
		getSpecial();
	}

	public static boolean getFlag(float value, int index, double ratio, boolean enabled){
		return false;
	}

	/**
	 * Nothing is stored here: all four arguments are ignored and the result is always false, as it
	 * is for getFlag.
	 */
	public static boolean setFlag(boolean enabled, long time, String name, boolean visible){
		return false;
	}

	public static int getSpecial(){
		return -1437812300;
	}

	public static float getColor(){
		return 0.8207159f;
	}

}
