/*
 * Activity that only inflates its layout on creation. Its single helper, getValue, returns the
 * same string for any float passed in.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_phfvebjng24);
	}

	public static String getValue(float value){
		return "mapoqn";
	}

}
