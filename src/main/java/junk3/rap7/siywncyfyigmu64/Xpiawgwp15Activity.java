/*
 * onCreate calls isFlagSet before inflating the layout and ignores its result, which is always
 * false. The remaining static helpers each return a fixed float or string. None reads its
 * arguments, so the result is the same for any input, including a null string.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpiawgwp15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isFlagSet(false, 0.7344921F, 0.6297216364082248, 8837384416281359543L);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_xpiawgwp15);
	}

	
	public static float computeFloat(){
		
		return 0.7743035F;
	}

	
	public static String computeString(String mainCommand, double commandStatus){
		
		return "acfoanasgi";
	}

	
	public static float computeScaledFloat(String rotation){
		
		return 0.9222945F;
	}

	
	public static float computeDefaultFloat(){
		
		return 0.5711113F;
	}

	
	public static boolean isFlagSet(boolean task, float distance, double speed, long index){
		
		return false;
	}

}
