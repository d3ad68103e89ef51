/*
 * Calls handleVoid1, which returns immediately, and then inflates its layout. Both static helpers
 * take no arguments and do nothing.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqtjwibwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this empty call runs before setContentView, so the screen depends only on the
		// layout resource.
		handleVoid1();

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_oqtjwibwk7);
	}

	public static void handleVoid1() {

		return;
	}

	public static void handleVoid2() {

		return;
	}

}
