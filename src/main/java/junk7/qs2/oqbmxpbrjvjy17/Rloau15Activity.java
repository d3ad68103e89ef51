/*
 * Activity showing one layout. onCreate calls evaluate, which takes no input and returns true,
 * then inflates the view.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rloau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_rloau15);
	}
	
	public static String compute() {
		return "rsnlhxyod";
	}

	/**
	 * Returns one int for any value and text, null included.
	 */
	public static int derive(double value, String text) {
		return 1399135719;
	}

	public static boolean evaluate() {
		return true;
	}

	public static double lookup(float factor) {
		return 0.402202717165972;
	}
}
