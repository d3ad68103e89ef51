/*
 * Activity that calls selectOffset before inflating its layout; it ignores the name, offset and
 * scale and always returns true. makeBbox has an empty body and builds nothing.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOffset("txaqkq", 0.1176987337525458, 0.2626837f);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_twbuytbv8);
	}

	public static boolean selectOffset(String name, double offset, float scale){
		return true;
	}

	public static void makeBbox(boolean left, boolean middle, boolean right){

	}

}
