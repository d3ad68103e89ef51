/*
 * Activity that calls getGain before inflating its layout. getGain and the other helpers ignore
 * their arguments, returning a fixed float, a fixed int or true.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(false, "kjjiyvse");
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_hspcj17);
	}

	/**
	 * Returns a constant and does not keep the given id.
	 */
	public static int setNotificationId(int id){
		return -2032974943;
	}

	public static boolean checkState(String state, long time, int count){
		return true;
	}

	public static float getGain(boolean enabled, String name){
		return 0.82736605f;
	}

}
