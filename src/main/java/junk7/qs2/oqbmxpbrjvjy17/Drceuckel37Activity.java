/*
 * Activity whose onCreate only forwards the saved state and inflates one layout. None of the four
 * static helpers is called from it.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drceuckel37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_drceuckel37);
	}
	
	public static int lookup(String first, String second, int count) {
		return -1637315083;
	}

	public static long compute(boolean enabled, double ratio, float factor) {
		return 6091737151874272853L;
	}

	/**
	 * Empty body: the text and three longs are accepted but produce no effect and no result.
	 */
	public static void derive(String text, long first, long second, long third) {
		
	}

	public static double evaluate(long value) {
		return 0.35083292478623695;
	}
}
