/*
 * Activity that calls setStringFromInt before inflating its layout. That method takes a float,
 * ignores it and returns a fixed string. clearCallbacks is empty.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStringFromInt(0.7597753f);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_arsqf29);
	}

	public static String setStringFromInt(float value){
		return "kbgyfwyfsr";
	}

	public static void clearCallbacks(){

	}

}
