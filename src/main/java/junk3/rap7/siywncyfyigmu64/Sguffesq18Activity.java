/*
 * Activity that inflates its own layout on creation and then calls isReady, whose true result is
 * not kept. Each of the four static helpers returns a fixed constant and ignores every argument,
 * so they share no state and can be called in any order.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sguffesq18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_sguffesq18);
		isReady(0.6925394F);
	}

	
	public static float computeFloat(String eventType, float reputation, float sustainability, long participants){
		
		return 0.5388757F;
	}

	
	public static boolean isReady(float wasteReductionEffort){
		
		return true;
	}

	
	public static double computeDouble(float distancePickedKm, double ecoScore){
		
		return 0.8428933741785014;
	}

	
	public static int computeInt(double avoidedEmissionGramsCo2Per100G, int carbonFootprintGramsCo2Per100G){
		
		return 581081708;
	}

}
