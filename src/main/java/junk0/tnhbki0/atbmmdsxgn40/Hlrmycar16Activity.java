/*
 * Activity that inflates its layout and then calls averageSpeed. checkBounds always returns false,
 * and the other two helpers return constants unaffected by their arguments.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlrmycar16Activity extends Activity {
	public static boolean checkBounds(float x,boolean i,float y){
		return false;
	}

	public static double averageSpeed(String listener,float angle,double index){
		return 0.9816308865008758;
	}

	public static long durationMillis(float data){
		return 2606205179650877495L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_hlrmycar16);
		// Executes after setContentView. The string, float and double passed here do not alter the
		// fixed double that comes back.
		averageSpeed("snbmjgj",0.8148021F,0.13581877310171975);
	}

}
