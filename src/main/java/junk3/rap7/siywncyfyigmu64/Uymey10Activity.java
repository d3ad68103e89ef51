/*
 * onCreate calls computeString, discards its fixed result, and then sets the content view. The
 * other helpers either return a constant (computeInt, computeLabel) or do nothing (applyStep).
 * None of them reads its parameters or touches shared state.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uymey10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeString(true, -831706322);
		setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_uymey10);
	}

	public static int computeInt(boolean flag){
		
		return -1368999012;
	}

	public static void applyStep(long current, double progress, String label, int lastUpdateSecond){
		
	}

	
	public static String computeString(boolean isOwned, int itemId){
		
		return "ivcanjxhlg";
	}

	
	public static String computeLabel(int integer, String container){
		
		return "jnhdjdjoh";
	}

}
