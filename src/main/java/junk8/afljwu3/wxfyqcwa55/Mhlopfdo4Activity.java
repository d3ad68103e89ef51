/*
 * During onCreate it calls handleBoolean4 and then inflates its layout. The four static helpers
 * return fixed values or nothing, and none touches fields or views.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhlopfdo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleBoolean4 always answers true, and the result is not stored.
		handleBoolean4();

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_mhlopfdo4);
	}

	public static void handleVoid1() {

		return;
	}

	public static long handleLong2(float factor, boolean enabled, String text) {

		return -6085532126148294615L;
	}

	/**
	 * Returns one fixed long for any number and any two amounts.
	 */
	public static long handleLong3(int number, double amount, double otherAmount) {

		return -9004952455505763338L;
	}

	public static boolean handleBoolean4() {

		return true;
	}

}
