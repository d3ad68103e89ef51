/*
 * Inflates its layout and afterwards calls readFlag, which always yields true; computeHash returns
 * a fixed negative int and is not called from onCreate.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmrtxonc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_fmrtxonc4);
		readFlag();
	}

	public static boolean readFlag() {
		return true;
	}

	public static int computeHash() {
		return -748746339;
	}
}
