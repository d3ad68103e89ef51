/*
 * Activity that sets its layout and then calls validateItem, which returns false for any weight,
 * id, name or price. The other item helpers also ignore their inputs: isItemValid is always true
 * and hasItem always false.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ojrvbpfc19);
		validateItem(0.6364036f, -5152262655581724544L, "jaxu", 0.5509793901681371);
	}

	public static double getItemWeight(boolean selected){
		return 0.1540082296010189;
	}

	public static boolean isItemValid(long id){
		return true;
	}

	public static boolean validateItem(float weight, long id, String name, double price){
		return false;
	}

	public static boolean hasItem(){
		return false;
	}

}
