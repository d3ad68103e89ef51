/*
 * Activity that calls the empty lookup method and then inflates its one layout. compute returns a
 * fixed float and is not called here.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwejxpq29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup();
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_iwejxpq29);
	}

	public static float compute() {
		return 0.2797535F;
	}
	public static void lookup() {
		
	}
}
