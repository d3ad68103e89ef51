/*
 * Calls flushQueue before inflating its layout. clearBuffer and flushQueue have empty bodies, and
 * messageSlot returns a constant.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Isbuccqoj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		flushQueue(-528079469894313331L, 0.8591553F, 0.026122034F);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_isbuccqoj26);

	}

	public static void clearBuffer(int size) {

	}

	public static void flushQueue(long time, float first, float second) {

	}

	/**
	 * The same int comes back for every message, null included.
	 */
	public static int messageSlot(String message) {
		return -1812518046;
	}

}
