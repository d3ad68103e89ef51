/*
 * Calls isDue before inflating its layout. scheduleAlarm and cancelAlarm have empty bodies, so
 * they schedule or cancel nothing.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppxiutw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isDue(0.5007631F, 7257282374243190938L, true);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ppxiutw37);

	}

	public static void scheduleAlarm(double delay, boolean repeat) {

	}

	public static void cancelAlarm(long alarmId, boolean silent, float volume, String tag) {

	}

	/**
	 * Always true, whatever the tolerance, time or strict flag.
	 */
	public static boolean isDue(float tolerance, long time, boolean strict) {
		return true;
	}

}
