/*
 * Activity that calls labelFor and then inflates its layout. The four value-returning helpers each
 * yield a single constant regardless of their parameters, and notifyChange has an empty body.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iybacoy33Activity extends Activity {
	public static double interpolate(String entry,long card,double previous,double difference){
		return 0.25436855334440456;
	}

	public static float weighRatio(int state,int stage,double count,float data){
		return 0.8536122F;
	}

	public static int selectIndex (boolean rt,String replace,float writeErrorThreshold,String tail){
		return 360457251;
	}

	public static String labelFor(boolean random,long factor){
		return "tsu";
	}

	public static void notifyChange (double r){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. The boolean and long arguments do not reach the result,
		// which is one fixed string on every call.
		labelFor(false,5000092602274294037L);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_iybacoy33);
	}

}
