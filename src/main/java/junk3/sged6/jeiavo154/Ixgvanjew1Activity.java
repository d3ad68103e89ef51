/*
 * Activity that calls computeString in onCreate, discards the fixed string it returns, and then
 * inflates its layout. isFlagSet always returns false, regardless of its arguments.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixgvanjew1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeString(0.30662799731257373);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_ixgvanjew1);
	}

	
	public static String computeString(double temperature){
		
		return "mpw";
	}

	
	public static boolean isFlagSet(float targetX, long floorIndex){
		
		return false;
	}

}
