/*
 * Calls handleLong3 with a short string, then sets its layout. The three static helpers return
 * fixed String, boolean and long values regardless of input.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Poqrmjks38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleLong3 never reads its text, so any string, including null, gives the same long.
		handleLong3("tecvj");

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_poqrmjks38);
	}

	public static String handleString1(boolean enabled, long value) {

		return "jvhcuc";
	}

	public static boolean handleBoolean2(boolean enabled, double amount) {

		// Returns true for both flag values and any amount.
		return true;
	}

	public static long handleLong3(String text) {

		return 1480617032804428095L;
	}

}
