/*
 * Activity that shows one layout after calling lookup on two strings. lookup has an empty body, so
 * the call changes nothing before the view is inflated.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvrphwd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("fdqkh", "mkjo");
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_hvrphwd28);
	}
	
	public static String compute(long route, int count, float factor, boolean enabled) {
		return "rxime";
	}

	public static void lookup(String first, String second) {
		
	}
}
