/*
 * Activity that calls makeFactor, which returns a fixed float, before inflating its layout.
 * onUpdate always returns true and getFactor always returns the same string, whatever position,
 * time, progress, speed or buffer flag they are given.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFactor();
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_mheqqa9);
	}

	public static boolean onUpdate(int position, long time, float progress, int buf){
		return true;
	}

	public static String getFactor(float time, int speed, boolean _buffer){
		return "rfxiye";
	}

	public static float makeFactor(){
		return 0.37241066f;
	}

}
