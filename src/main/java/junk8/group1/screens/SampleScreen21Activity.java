/*
 * Activity that calls setMinValue before inflating its layout. Whatever their names say,
 * setMinValue, setMaxValue and setDefaultValue store nothing and only return constants. initViews
 * has an empty body and touches no views.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMinValue();
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_bcrwls21);
	}

	public static int setMaxValue(){
		return -1114387435;
	}

	public static float setMinValue(){
		return 0.8327953f;
	}

	public static double setDefaultValue(float value){
		return 0.29959375674826183;
	}

	public static void initViews(boolean enabled, String title, String text, long time){

	}

}
