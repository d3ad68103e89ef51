/*
 * Activity that calls getZero, which returns a fixed string, before setting its layout. clear and
 * checkInstantiable are empty, and getZeroId returns a fixed long for any index and name.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZero();
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_qxyvc20);
	}

	public static void clear(){

	}

	public static String getZero(){
		return "wpmks";
	}

	public static void checkInstantiable(){

	}

	public static long getZeroId(int index, String name){
		return 9033388720874541004L;
	}

}
