/*
 * Activity that shows a single fixed layout on creation. Its two static helpers ignore every
 * argument, return constants, and are not called here.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_idfovuhlb10);
	}

	public static String makeInitials(double value, boolean upper, int count){
		return "ewftor";
	}

	public static float findMiddle(double value){
		return 0.35976356f;
	}

}
