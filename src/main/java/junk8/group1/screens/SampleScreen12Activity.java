/*
 * Activity that inflates its layout and then calls a static helper, which ignores both long
 * arguments and returns a constant float.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ijmgkey12);
		getKey(6510384961880578937L, -7422794432732916727L);
	}

	public static float getKey(long first, long second){
		return 0.7242419f;
	}

}
