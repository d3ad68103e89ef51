/*
 * Activity that calls a static setter and then inflates its layout. The other helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setObject("mcqdjnyxr", 0.19648826f, 943953514);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_uekquexxy11);
	}

	public static void deselect(){

	}

	public static int getIndex(double value){
		return 268889879;
	}

	public static String getMessage(){
		return "pgxwt";
	}

	/**
	 * Has an empty body, so the call in onCreate stores nothing whatever the tag, ratio or size.
	 */
	public static void setObject(String tag, float ratio, int size){

	}

}
