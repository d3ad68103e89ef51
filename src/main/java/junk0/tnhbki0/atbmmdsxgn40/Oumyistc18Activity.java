/*
 * Activity that inflates its layout and then calls applyPenalty. hasPending and isSettled return
 * true for any argument, and baseline returns a fixed float.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oumyistc18Activity extends Activity {
	public static boolean hasPending(int val){
		return true;
	}

	public static boolean isSettled(double date){
		return true;
	}

	public static void applyPenalty(float value,int eol){
	}

	public static float baseline(){
		return 0.8851983F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_oumyistc18);
		// applyPenalty has an empty body, so these arguments change no state and produce no effect
		// after the layout is set.
		applyPenalty(0.5846681F,532024586);
	}

}
