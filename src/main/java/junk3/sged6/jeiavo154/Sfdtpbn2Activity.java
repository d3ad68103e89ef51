/*
 * Activity whose onCreate calls computeFloat, discards the result, and then inflates its layout.
 * isFlagSet always returns true, the three compute helpers each return one fixed literal, and
 * applyStep is empty. Because no helper reads its parameters, zero, negative or extreme arguments
 * give the same result, and no state passes between calls.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfdtpbn2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFloat(0.70853907F, 0.47853566501498945, 4713407019829331307L);
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_sfdtpbn2);
	}

	
	public static boolean isFlagSet(long currentRoundPoolsLeft, double currentRoundStreak, boolean currentRoundMustHitSameSingle){
		
		return true;
	}

	
	public static int computeInt(int bugNr, boolean nothing, float farAfshonder, long farAway){
		
		return -1484861199;
	}

	public static void applyStep(){
		
	}

	
	public static long computeLong(boolean nothing, float farAfshonder, double farAway, float farStaat){
		
		return 7616077098450442890L;
	}

	
	public static float computeFloat(float currentX, double currentY, long currentRot){
		
		return 0.06842458F;
	}

}
