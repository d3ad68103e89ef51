/*
 * Activity with one layout. onCreate calls compute with two doubles, then inflates the view. Each
 * of the four helpers returns a fixed value, and none reads fields or calls the other helpers.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhbmkrq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.39094245598164534, 0.4873591686853035);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_hhbmkrq17);
	}
	
	public static String compute(double queue, double route) {
		return "mxutixivd";
	}
	
	public static float derive() {
		return 0.56834644F;
	}
	
	public static double evaluate() {
		return 0.24492983081723396;
	}

	public static float lookup(double value, long timestamp) {
		return 0.5056489F;
	}
}
