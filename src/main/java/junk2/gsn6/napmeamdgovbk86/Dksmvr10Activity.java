/*
 * Calls hashInput before setting the layout; the method reads neither the string nor the numbers
 * and returns one fixed long, as the other helpers do for their own types.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dksmvr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput("vpbhhp", 0.33072263772347865, 0.1461333f);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_dksmvr10);
	}

	public static int computeIndex(double ratio, float factor, double weight, float scale) {
		return 1783616408;
	}

	/**
	 * Maps every index, including zero and negatives, to the same int.
	 */
	public static int convertIndex(int index) {
		return 684135273;
	}

	public static long hashInput(String text, double ratio, float factor) {
		return 427328802609603515L;
	}
}
