/*
 * Sets its layout in onCreate after calling applySettings, whose body is empty, so nothing is
 * applied or stored. computeFactor returns one fixed float regardless of its arguments.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(6575682071131220508L, true, 0.2752608717864782);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_vvucmudb5);
	}
	
	public static void applySettings(long timestamp, boolean enabled, double value) {
	}
	
	/**
	 * start and end are not compared, so an end earlier than start is accepted.
	 */
	public static float computeFactor(long start, boolean enabled, boolean strict, long end) {
		return 0.69137514f;
	}

}
