/*
 * On creation, calls isFlagSet, which always yields true, ignores the result, and then inflates
 * the layout. computeString returns a fixed string for any input, and neither helper holds state.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnxcgdk6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isFlagSet(1886713118, 0.44561320825201445, 0.9178837265689985);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_vnxcgdk6);
	}

	
	public static String computeString(double currentValue, float updatedInterval){
		
		return "hocqts";
	}

	
	public static boolean isFlagSet(int currentIndex, double currentValueInPikaCoins, double usdValue){
		
		return true;
	}

}
