/*
 * Activity that calls pickIndex and then inflates its layout. Every static helper returns one
 * constant for all inputs. isAllowed returns true for any string, null included, since it never
 * dereferences its parameter.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kteyt31Activity extends Activity {
	public static int pickIndex (double temp,double ratio,String peak){
		return -2073014174;
	}

	public static boolean isAllowed (String value){
		return true;
	}

	public static float toRatio (double previous){
		return 0.2089814F;
	}

	public static long stampOf(float volume){
		return -3169043512084101785L;
	}

	public static long keyOf (String g){
		return 5808558851175014936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. Neither double nor the string affects the negative int
		// returned, so changing these literals changes nothing.
		pickIndex(0.18736012311785166,0.5613476533217577,"hkuuvy");
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_kteyt31);
	}

}
