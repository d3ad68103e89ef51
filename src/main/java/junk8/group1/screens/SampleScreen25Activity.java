/*
 * Activity that calls makeScalar before inflating its layout. makeScalar ignores its name and
 * value and returns a fixed float. handleClick has an empty body.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeScalar("lxc", 0.9564833f);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_fwmdlaw25);
	}

	public static void handleClick(float position){

	}

	public static float makeScalar(String name, float value){
		return 0.503443f;
	}

}
