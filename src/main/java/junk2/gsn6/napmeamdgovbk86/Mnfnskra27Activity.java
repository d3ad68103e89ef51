/*
 * Calls computeFactor with two doubles, an int and a long before inflating the layout;
 * computeFactor reads none of them and returns one constant float.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnfnskra27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.1853411663478769, -709509101, 0.49104977932491967, 1660836958734335106L);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_mnfnskra27);
	}

	public static float computeFactor(double ratio, int count, double weight, long value) {
		return 0.61127704f;
	}
}
