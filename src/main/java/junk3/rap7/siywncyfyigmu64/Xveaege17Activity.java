/*
 * On creation, calls computeInt, which returns a fixed int whatever the flag is, discards it, and
 * then inflates the layout.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xveaege17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeInt(true);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_xveaege17);
	}

	
	public static int computeInt(boolean locked){
		
		return -2021812168;
	}

}
