/*
 * Activity that inflates its layout and then calls scaleValue. Both static helpers return fixed
 * float constants, so no argument changes their outcome.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bouitxp13Activity extends Activity {
	public static float resolveToken (long count,String sample,long i,int index){
		return 0.48592752F;
	}

	public static float scaleValue(int token,double duration){
		return 0.62865967F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_bouitxp13);
		// Runs after the view hierarchy is set. It reads and writes no state, so moving it before
		// setContentView would not change what is shown.
		scaleValue(1452316969,0.23586359120532308);
	}
}
