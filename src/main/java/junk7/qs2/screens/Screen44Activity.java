/*
 * Sets a single layout in onCreate after calling computeFactor, which returns a fixed float whose
 * result is discarded; isEnabled reports true on every call.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen44Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.3368449838347154, "voxdw", -161824837);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_sfawmiswl44);
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isEnabled() {
		return true;
	}
	
	@SuppressWarnings(value = "unused")
	public static float computeFactor(double value, String label, int count) {
		return 0.85160506F;
	}

}
