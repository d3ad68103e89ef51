/*
 * Inflates its layout, then calls checkBalance, which returns false every time and consults no
 * state.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooisnr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ooisnr16);
		checkBalance();
	}

	public static boolean checkBalance() {
		return false;
	}
}
