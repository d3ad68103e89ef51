/*
 * Activity that calls computeFee and then inflates its layout. Each of the four static helpers
 * returns one constant, whatever it is given, so their results never depend on state or input.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxdmcnn21Activity extends Activity {
	public static float readDelta(long max){
		return 0.29092145F;
	}

	public static float mixLevel(int threshold,float factor){
		return 0.9352671F;
	}

	public static double computeFee(boolean data,boolean flag,boolean index){
		return 0.015504671294251815;
	}

	public static float adjustGain(float data,double item){
		return 0.8692619F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. Its boolean arguments do not reach the fixed double it
		// returns, so swapping them changes nothing.
		computeFee(true, true, false);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_dxdmcnn21);
	}
}
