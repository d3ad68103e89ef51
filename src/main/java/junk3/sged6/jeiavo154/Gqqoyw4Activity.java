/*
 * onCreate calls computeDouble, drops its fixed result, then inflates the layout. isReady always
 * returns true, and neither helper takes input or keeps state.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqqoyw4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_gqqoyw4);
	}

	
	public static boolean isReady(){
		
		return true;
	}

	
	public static double computeDouble(){
		
		return 0.24621469250685357;
	}

}
