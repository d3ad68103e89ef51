/*
 * onCreate calls computeLong and discards the constant it returns before inflating the layout.
 * Both static helpers return fixed values without reading their arguments, so no input can change
 * what they return.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyaqe5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLong(1546213251, -6732413109984690775L, 0.21254381005331835);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_uyaqe5);
	}

	
	public static long computeLong(int character, long scoreStep, double baseScore){
		
		return -8424738655939597909L;
	}

	
	public static int computeInt(String currentText, int currentPosition){
		
		return -235173727;
	}

}
