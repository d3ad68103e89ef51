/*
 * Shows one layout after super.onCreate, first calling handleBoolean2, which returns false
 * whatever strings it gets. The other two static methods take arguments and do nothing with them.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhnlsf33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null strings would behave the same, since handleBoolean2 never reads its parameters.
		handleBoolean2("hdskwtmbyq", "qym");

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_bhnlsf33);
	}

	public static void handleVoid1() {

		return;
	}

	public static boolean handleBoolean2(String text, String otherText) {

		return false;
	}

	public static void handleVoid3(int number, int otherNumber, double amount, double otherAmount) {

		return;
	}

}
