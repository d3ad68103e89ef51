/*
 * Activity that inflates its layout and then calls composeNote. nowMillis returns a fixed negative
 * long rather than a clock value, and composeNote yields one fixed string.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uiiylxs27Activity extends Activity {
	public static long nowMillis(){
		return -748340898210455107L;
	}

	public static String composeNote(int kind,float time,int pos){
		return "jdimn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_uiiylxs27);
		composeNote(-395300816,0.09690285F,1996344791);
	}
}
