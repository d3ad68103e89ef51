/*
 * Activity that inflates its layout in onCreate and then calls computeInt, discarding the result.
 * Each of the four static helpers returns a fixed literal of its type and reads none of its
 * parameters, so they share no state and can be called in any order.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsruefgpf30Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_tsruefgpf30);
		computeInt(0.9982809F, "lkiiaxwpj", -1836243875);
	}

	
	public static String computeString(int i, double state, long hasPrinted, float radius){
		
		return "cnol";
	}

	
	public static double computeDouble(boolean takeConstantPress, float diffSize, long initialSize, boolean is_html){
		
		return 0.3519954832501515;
	}

	
	public static float computeFloat(long pictureUri, double targetBitmapSize, int targetPictureHeightPx, boolean gettingSquere){
		
		return 0.118991256F;
	}

	
	public static int computeInt(float photoSizePx, String photo, int photoSizeLongestSide){
		
		return -1961051647;
	}

}
