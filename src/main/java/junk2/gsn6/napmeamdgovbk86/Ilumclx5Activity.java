/*
 * Inflates its layout, then calls validate, which returns true for any string, whether empty or
 * null.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilumclx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ilumclx5);
		validate("oevt");
	}

	public static boolean validate(String text) {
		return true;
	}
}
