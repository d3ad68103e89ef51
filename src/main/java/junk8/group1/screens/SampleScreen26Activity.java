/*
 * Activity that only sets its layout when created. getY and buildKey return fixed values, and
 * bindControls has an empty body, so the label, size, color and alpha it receives are not applied.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_kljjuyxav26);
	}

	public static float getY(){
		return 0.03369707f;
	}

	public static String buildKey(){
		return "ekwsxylsc";
	}

	public static void bindControls(String label, float size, int color, float alpha){

	}

}
