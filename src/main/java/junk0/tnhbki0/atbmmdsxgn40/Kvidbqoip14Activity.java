/*
 * Activity that calls titleFor and then inflates its layout. trackProgress has an empty body, and
 * the other four helpers each return a fixed value independent of their parameters.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvidbqoip14Activity extends Activity {
	public static float fadeLevel(float needle,boolean notify,boolean data){
		return 0.25440443F;
	}

	public static void trackProgress(double x,long logs){
	}

	public static float warpFactor(boolean status,double data,boolean polygon){
		return 0.3029309F;
	}

	public static String titleFor(boolean read,float value){
		return "pegllbwpvh";
	}

	public static long deriveToken(boolean radius,boolean level,long i,int quality){
		return -6184868698298990089L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated. The boolean and float are not read, so the same
		// fixed string results on every call and nothing is displayed from it.
		titleFor(false,0.7855986F);
        setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_kvidbqoip14);
	}

}
