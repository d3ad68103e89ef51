/*
 * Activity whose onCreate only forwards the saved state and inflates one layout. Its three static
 * helpers return constants and are not called from it.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Osutqpx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_osutqpx6);
	}
	
	public static String compute(String text, double ratio, long timestamp, int
			count) {
		return "iunq";
	}

	public static int derive(int count) {
		return 596804597;
	}

	public static int lookup(boolean enabled) {
		return 1903025528;
	}
}
