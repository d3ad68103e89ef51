/*
 * Inflates its layout and then passes two strings to applyLabels, whose empty body leaves both
 * untouched and returns nothing.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxfugwp34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_gxfugwp34);
		applyLabels("nirlvrsdd", "hreswxrf");
	}

	public static void applyLabels(String first, String second) {}
}
