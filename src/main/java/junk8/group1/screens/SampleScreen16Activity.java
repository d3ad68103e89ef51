/*
 * Activity that calls initMoveHelper, whose body is empty, before inflating its layout, so
 * creation amounts to setting the content view.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMoveHelper();
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_wkiilgid16);
	}

	public static void initMoveHelper(){

	}

}
