/*
 * Calls handleVoid2 and then inflates its layout. Two static helpers return immediately and
 * handleDouble1 returns a fixed double, and all of them ignore their arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upesyfcd37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleVoid2 never reads the negative int, so the call has no effect before the layout is
		// set.
		handleVoid2(-335772364);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_upesyfcd37);
	}

	public static double handleDouble1() {

		return 0.2906436912341662;
	}

	public static void handleVoid2(int number) {

		return;
	}

	public static void handleVoid3(float factor, double amount, boolean enabled) {

		return;
	}

}
