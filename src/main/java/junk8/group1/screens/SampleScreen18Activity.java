/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called here
 * and return constants, true and a fixed float, whatever arguments they receive.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ovdir18);
	}

	public static boolean myChoice(int index, double value, boolean first, double limit){
		return true;
	}

	public static float myAlign(String text, boolean left, boolean right, double offset){
		return 0.61665976f;
	}

}
