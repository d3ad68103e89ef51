/*
 * Activity that inflates its layout and then calls initWindow, which ignores the id and alpha and
 * returns true. parseXml is empty and parses nothing, and initFrame returns a fixed float for any
 * input.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_jvtgiwdsw31);
		initWindow(-1119800272, 0.30876213f);
	}

	public static boolean initWindow(int id, float alpha){
		return true;
	}

	public static void parseXml(float version, String text, boolean strict){

	}

	public static float initFrame(boolean visible, float alpha, String title, long time){
		return 0.65437305f;
	}

}
