/*
 * Sets a single layout in onCreate after an isOverdue call that answers false for any count and
 * timestamp, so nothing is reported overdue.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOverdue(-1321869518, -2912757889904853043L);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_jmowme14);
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isOverdue(int count, long timestamp) {
		return false;
	}

}
