/*
 * Inflates its layout, then calls computeCode with two ints and a string; each static helper here
 * ignores its inputs and returns a literal or nothing, so the class keeps no state and requires no
 * call order.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cyswqygnr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_cyswqygnr13);
		computeCode(-225340075, "cylx", 668831547);
	}

	/**
	 * Both estimate methods return fixed doubles that differ from each other; passing null or
	 * empty text changes neither result.
	 */
	public static double estimateValue(String text) {
		return 0.5680089231987829;
	}

	public static void applyIndex(int index) {}

	public static double estimateWeight(String text) {
		return 0.5355580483114767;
	}

	/**
	 * The text argument is never dereferenced, so null is accepted.
	 */
	public static int computeCode(int first, String text, int second) {
		return 338896910;
	}

	public static double computeRatio(int count, boolean first, boolean second, double ratio) {
		return 0.6637211725423816;
	}
}
