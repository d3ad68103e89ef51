/*
 * Activity that sets its layout and then calls pop, which returns a fixed float. coolFactor
 * likewise ignores its factor, flag and time and returns a constant.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_sjrtq13);
		pop();
	}

	public static float coolFactor(float factor, boolean enabled, long time){
		return 0.9073908f;
	}

	public static float pop(){
		return 0.63429874f;
	}

}
