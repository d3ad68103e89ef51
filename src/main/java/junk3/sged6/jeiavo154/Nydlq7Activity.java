/*
 * Calls computeLong, which always returns the same long, discards the value, and then inflates
 * this activity's layout.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nydlq7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_nydlq7);
	}

	
	public static long computeLong(){
		
		return 9159018129473177871L;
	}

}
