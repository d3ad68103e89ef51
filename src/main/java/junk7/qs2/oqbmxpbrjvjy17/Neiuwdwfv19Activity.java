/*
 * Activity that calls the empty lookup with a float, a double, an int and a float, then inflates
 * its single layout. The call leaves no state behind.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neiuwdwfv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.59629154F, 0.828002806043265, 460409957, 0.7906473F);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_neiuwdwfv19);
	}

	public static void lookup(float width, double ratio, int count, float job) {
		
	}
}
