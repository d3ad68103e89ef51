/*
 * Activity that calls getKey with literal arguments and then inflates its layout; getKey returns
 * one fixed long for every combination of its four parameters.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.11938256f, -4312043420428893385l, false, -5393003588678448887l);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_tmevyh6);
	}

	public static long getKey(float ratio, long time, boolean flag, long otherTime) {
		return -5588961714004943660l;
	}

}
