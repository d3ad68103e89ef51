/*
 * Calls formatLabel, which returns the same four-letter string for any value, count or ratio, then
 * sets this screen's layout; no field is read or written.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Guhvobcfh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	formatLabel(0.43423182F, 814292429, 0.5104036822635974);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_guhvobcfh7);
	}

	public static String formatLabel(float value, int count, double ratio) {
		return "rxuu";
	}
}
