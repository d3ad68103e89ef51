/*
 * Activity whose onCreate calls computeLong, discards the value, then inflates its layout.
 * computeLong and isActive return fixed values, while applyValues and computeString have empty
 * bodies, so none of the helpers changes any state.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Typlehmb27Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLong(0.09515917F);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_typlehmb27);
	}

	
	public static void applyValues(long textSize, double textLineDepthFactor){
		
	}

	
	public static long computeLong(float width){
		
		return 1023602880278154690L;
	}

	
	public static boolean isActive(){
		
		return true;
	}

	
	public static void computeString(String b_season_set, String b_draw_set, float colorAlpha, float extraLinesAlpha){
		
	}

}
