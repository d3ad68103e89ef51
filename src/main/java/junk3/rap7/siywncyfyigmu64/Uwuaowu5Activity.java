/*
 * Activity that calls computeDouble in onCreate, ignores the result, then inflates its layout.
 * computeDouble and computeString return fixed literals whatever their inputs, and runStep has an
 * empty body.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwuaowu5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDouble(-1935908339);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_uwuaowu5);
	}

	
	public static double computeDouble(int coloredPartWidth){
		
		return 0.43161344452924577;
	}

	
	public static void runStep(){
		
	}

	
	public static String computeString(float layoutScaledPadding, double itemHeight, int iconHeight){
		
		return "scdjkk";
	}

}
