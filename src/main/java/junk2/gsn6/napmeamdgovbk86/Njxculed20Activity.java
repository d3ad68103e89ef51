/*
 * Calls readFactor with a long before setting the layout; readFactor returns the same float for
 * any value, negative ones included.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njxculed20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-7948779428225832769L);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_njxculed20);
	}

	public static float readFactor(long value) {
		return 0.948482f;
	}
}
