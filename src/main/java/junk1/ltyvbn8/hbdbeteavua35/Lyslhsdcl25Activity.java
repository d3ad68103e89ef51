/*
 * Calls recordEvent with literal values before setting its layout; recordEvent stores nothing. The
 * other helpers are constants: pickCode gives one int for any key, and matchText and isActive
 * return true, so every text matches every pattern under any flags.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyslhsdcl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	recordEvent(true, 0.6852817F, "gnany", 0.7453406048057736);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_lyslhsdcl25);
	}

	public static int pickCode(boolean enabled, String key) {
		return -611378033;
	}

	public static void recordEvent(boolean enabled, float weight, String name, double value) {
		return;
	}

	public static boolean matchText(String text, String pattern, int flags) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}
}
