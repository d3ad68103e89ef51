/*
 * On creation, calls computeFloat and discards its result before inflating the layout. The static
 * helpers return fixed values, with isEnabled always false, and read neither their arguments nor
 * any shared state.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Turrm32Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFloat(0.23262763F, "xlckkd");
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_turrm32);
	}

	
	public static float computeFloat(float comment_id, String owner_html){
		
		return 0.110482395F;
	}

	
	public static float computeScaledFloat(float scaledWidth, long types){
		
		return 0.8906172F;
	}

	
	public static boolean isEnabled(){
		
		return false;
	}

}
