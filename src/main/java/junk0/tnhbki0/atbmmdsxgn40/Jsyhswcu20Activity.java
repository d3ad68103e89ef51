/*
 * Activity that inflates its layout and then calls scaleFactor. Each of the five static helpers
 * returns a single constant. retryLimit and timeoutMs are negative numbers, which reflects no
 * actual limit or timeout computation.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsyhswcu20Activity extends Activity {
	public static int retryLimit(){
		return -311157753;
	}

	public static long timeoutMs(float value){
		return -5557929898209162513L;
	}

	public static float applyBias(String item,float beta,boolean begin){
		return 0.70509624F;
	}

	public static long hashName(String name){
		return -5252027909348380454L;
	}

	public static float scaleFactor(String varname,double result,boolean start){
		return 0.6104542F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_jsyhswcu20);
		// Runs after the view is set. The string, double and boolean passed here are not read, so
		// the returned float is identical on every call.
		scaleFactor("uxxohxawc",0.10304124019145522,true);
	}
}
