/*
 * onCreate calls computeFloat, drops the fixed value it returns, and inflates its layout.
 * computeString and computeScaledFloat also return constants whatever their inputs, and applyStep
 * has an empty body, so the helpers share no state and their call order does not matter.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylfgywqup3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFloat(-1511328464);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_ylfgywqup3);
	}

	
	public static String computeString(float progress, boolean currentMillis, String upTime){
		
		return "mru";
	}

	public static void applyStep(int duration, float currentTime){
		
	}

	
	public static float computeFloat(int currentTime){
		
		return 0.8966506F;
	}

	
	public static float computeScaledFloat(boolean useScaleProperty, String currentMillis, long lastTime){
		
		return 0.32304615F;
	}

}
