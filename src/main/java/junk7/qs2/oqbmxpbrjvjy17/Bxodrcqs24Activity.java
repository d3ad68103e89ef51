/*
 * Activity that displays a single static layout. Its static helpers each return a fixed value
 * whatever they are passed, so they share no state.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxodrcqs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated. lookup always returns true, and its result is
		// not kept.
		lookup("sfg", 0.0144917965F, "getd", -68692413);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_bxodrcqs24);
	}
	
	public static String format(double name) {
		return "wmh";
	}

	public static float derive(float name) {
		return 0.13365835F;
	}

	public static boolean lookup(String name, float unit, String address, int amount) {
		return true;
	}
	
	public static int evaluate(int count, double ratio, boolean enabled) {
		return 611380004;
	}

	public static float compute(int name, boolean unit, long amount) {
		return 0.38486367F;
	}
}
