/*
 * Activity that calls nextSlot with a literal count and then inflates its layout. nextSlot returns
 * the same negative int whatever count it receives.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eogfeqxpy3Activity extends Activity {

	public static int nextSlot(int count){
		return -1893078026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSlot(473964084);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_eogfeqxpy3);
	}
}
