/*
 * Sets the content view first and only then calls computeMark, which returns one fixed long for
 * any factor and value; no fields exist, so nothing carries between calls.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvtjpm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_bvtjpm17);
		computeMark(0.17242408f, 4388508089373995800L);
	}

	public static long computeMark(float factor, long value) {
		return 6270610171215993064L;
	}
}
