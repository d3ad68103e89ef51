/*
 * Inflates its layout in onCreate and afterwards calls computeLong, whose value is dropped.
 * computeLong, computeLongFromText and computeFloat each return one fixed constant, independent of
 * their arguments, and applyStep has an empty body, so the class keeps no state and its helpers
 * have no side effects.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcclatb11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_wcclatb11);
		computeLong(-3312197005655972474L, -2843879128651070297L);
	}

	
	public static long computeLong(long steps, long minutes){
		
		return -3294534853008471783L;
	}

	
	public static long computeLongFromText(double moodScore, String moodLabel, long moodValue){
		
		return 5624010815178482374L;
	}

	
	public static float computeFloat(){
		
		return 0.7034736F;
	}

	
	public static void applyStep(long durationHours, String trackName, boolean isDay, String day){
		
	}

}
