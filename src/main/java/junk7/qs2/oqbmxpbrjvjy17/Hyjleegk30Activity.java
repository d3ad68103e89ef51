/*
 * Activity displaying one layout. Before setContentView, onCreate passes a string to compute,
 * which returns a fixed string and never reads its argument.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hyjleegk30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("spcnftr");
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_hyjleegk30);
	}

	public static String compute(String port) {
		return "pdv";
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void derive(String text, float debug) {
		
	}
	
	public static boolean lookup(long timestamp, double first, int ctx, double second) {
		return true;
	}
}
