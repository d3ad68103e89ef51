/*
 * Activity that calls setMyScaleFactor before inflating its layout. The factor is ignored and a
 * fixed float is returned, so no scale is kept. makeLayoutParams has an empty body.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMyScaleFactor(0.4317965643716314);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_arlmhue22);
	}

	public static float setMyScaleFactor(double factor){
		return 0.62084764f;
	}

	public static void makeLayoutParams(int width, float weight, long id, int height){

	}

}
