/*
 * Activity that inflates one layout resource when created. Both static helpers return fixed
 * constants. computeScale is called before setContentView, but its value does not affect the
 * screen.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arltfe7Activity extends Activity {
	public static int getCode (){
		return -845028168;
	}

	public static double computeScale(){
		return 0.04592964390614951;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_arltfe7);
	}

}
