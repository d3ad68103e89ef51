/*
 * Calls checkStatus, which returns false for any text, count, factor and flag, then sets the
 * layout; the class keeps no fields.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovvesi28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus("wdytoyo", -633623410, 0.43495613f, true);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ovvesi28);
	}

	public static boolean checkStatus(String text, int count, float factor, boolean flag) {
		return false;
	}
}
