/*
 * Activity that sets its layout and then calls getBase, which returns the same int for any pair of
 * arguments and has no side effects.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_lcyqung0);
		getBase(-187211282, -270881891);
	}

	public static int getBase(int number, int otherNumber) {
		return 483328252;
	}

}
