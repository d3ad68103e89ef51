/*
 * Activity that calls clearSlot and then sets its layout; clearSlot returns without touching
 * anything, and gaugeLoad returns a fixed double.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ClearSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearSlot(3603065283424614720L, -1459016784);
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_ocqardi2);
	}

	/**
	 * Nothing is cleared; step and loop are not read, so negative loop values have no effect.
	 */
	public static void clearSlot(long step, int loop) {
		return;
	}

	public static double gaugeLoad(int crust, boolean blend) {
		return .4250167019564578d;
	}
}
