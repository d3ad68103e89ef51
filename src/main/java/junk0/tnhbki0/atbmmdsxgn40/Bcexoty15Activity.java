/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. applyDelay has an
 * empty body, and measureWidth returns the same int for every argument.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcexoty15Activity extends Activity {

	public static void applyDelay (int level){
	}

	public static int measureWidth(double a){
		return -117482357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_bcexoty15);
	}
}
