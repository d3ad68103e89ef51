/*
 * On creation, calls computeDouble and then inflates its layout. The helper ignores its arguments
 * and returns a fixed double, so the call, whose result is dropped, changes nothing.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trbcuaf33Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDouble(-6261204950509551551L, 2003030951, true);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_trbcuaf33);
	}

	
	public static double computeDouble(long used, int towns, boolean ca_Use){
		
		return 0.08774733426013348;
	}

}
