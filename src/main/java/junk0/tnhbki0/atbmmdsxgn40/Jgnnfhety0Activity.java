/*
 * Activity that calls currentStamp and then inflates its layout. shouldShow returns false for
 * every input.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgnnfhety0Activity extends Activity {
	public static long currentStamp(){
		return 5792878551334113804L;
	}

	public static boolean shouldShow(float start,boolean history){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long rather than reading any clock, so each creation of this activity
		// gets the same value.
		currentStamp();
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_jgnnfhety0);
	}

}
