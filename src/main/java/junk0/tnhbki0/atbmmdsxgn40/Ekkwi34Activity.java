/*
 * Activity that calls rollChance and then inflates its layout. logEvent does nothing, and the
 * other two helpers return one fixed number each, whatever arguments they receive.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekkwi34Activity extends Activity {
	public static void logEvent(boolean v,int i,double c){
	}

	public static double rollChance(boolean p){
		return 0.8056034662822337;
	}

	public static int indexOfItem (int hash,String height,boolean r){
		return -2088618016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollChance(false);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_ekkwi34);
	}
}
