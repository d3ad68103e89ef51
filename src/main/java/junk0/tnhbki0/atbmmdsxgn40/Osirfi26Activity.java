/*
 * Activity that inflates its layout and then calls describeMode. resetState is empty, isExpired
 * returns true for any sample, and the other helpers return constants.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Osirfi26Activity extends Activity {
	public static String describeMode(){
		return "tpfoj";
	}

	public static void resetState(){
	}

	public static double estimateCost(float mask,String info,boolean state,double start){
		return 0.37353347677661997;
	}

	public static boolean isExpired(long sample){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_osirfi26);
		// Runs after setContentView. It yields one fixed string and does not touch the activity's
		// views.
		describeMode();
	}
}
