/*
 * On creation, calls computeString, drops the returned string, and inflates the screen layout.
 * Every static helper returns a fixed literal: the two with parameters ignore them, and the two
 * without parameters give the same constant on each call, so call order never matters.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukpmls2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeString(0.9095209F, 5406635812931780800L, 791060938, 0.6970572F);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_ukpmls2);
	}

	
	public static String computeString(float dis, long lat, int flags, float lon){
		
		return "pobhw";
	}

	
	public static double computeDouble(int ca_Use, long northCoo, int southCoo){
		
		return 0.25647040128627896;
	}

	
	public static double computeConstantDouble(){
		
		return 0.22183314741374216;
	}

	
	public static String computeConstantString(){
		
		return "ofgfcndvf";
	}

}
