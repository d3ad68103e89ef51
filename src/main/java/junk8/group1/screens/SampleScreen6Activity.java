/*
 * Activity that calls getLabel with a long before inflating its layout. getLabel ignores the time
 * and always returns the same string.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-2575009359865618906L);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ydicbvdx6);
	}

	public static String getLabel(long time){
		return "fklqaac";
	}

}
