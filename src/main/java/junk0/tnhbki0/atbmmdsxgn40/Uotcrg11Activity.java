/*
 * Activity that calls countDown with a long literal and then inflates its layout. countDown
 * returns the same negative int for any input.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uotcrg11Activity extends Activity {
	public static int countDown(long d){
		return -1711344554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countDown(3003082462197589561L);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_uotcrg11);
	}

}
