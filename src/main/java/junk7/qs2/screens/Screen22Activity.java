/*
 * Sets the screen's layout in onCreate after a call to isValid, which returns true for any double
 * and has no side effect.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.5373067331511566);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_wspbb22);
	}
	
	public static boolean isValid(double value) {
		return true;
	}

}
