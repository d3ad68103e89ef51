/*
 * onCreate calls computeString with fixed arguments, keeps nothing from it, and then inflates the
 * layout. All three static helpers return a single fixed value of their type and read none of
 * their parameters.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jremf8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeString(981697983, true, -9188075586271372856L, -382488876);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_jremf8);
	}

	
	public static int computeInt(){
		
		return 1771041135;
	}

	
	public static String computeString(int ca_ID, boolean ca_Use, long northCoo, int southCoo){
		
		return "liitibgltd";
	}

	
	public static float computeFloat(long alpha, int color, double mean){
		
		return 0.9118021F;
	}

}
