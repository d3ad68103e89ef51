/*
 * Activity that calls initBrut, which returns a fixed int, before setting its layout. assign
 * ignores its index and always returns false.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBrut();
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_vjxpp23);
	}

	public static boolean assign(int index){
		return false;
	}

	public static int initBrut(){
		return 1199878785;
	}

}
