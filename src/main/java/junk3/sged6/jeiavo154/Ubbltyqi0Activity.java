/*
 * Inflates its layout in onCreate and then calls computeFloat, whose fixed result is dropped.
 * computeString likewise returns one constant string and ignores both its arguments.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubbltyqi0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_ubbltyqi0);
		computeFloat(true, 0.5947565245791134);
	}

	
	public static String computeString(long updatedM, String ca_not_link_algorithm_Rank){
		
		return "atvhcliako";
	}

	
	public static float computeFloat(boolean changeFontForeground, double ca_Left){
		
		return 0.28306055F;
	}

}
