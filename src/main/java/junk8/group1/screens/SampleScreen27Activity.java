/*
 * Activity that calls getLabel before inflating its layout. getLabel ignores the float and time
 * arguments and returns the same string every time.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.11364418f, -6774361078091552759L);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_xhpgkul27);
	}

	public static String getLabel(float value, long time){
		return "mjqe";
	}

}
