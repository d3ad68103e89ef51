/*
 * Calls receiptTotal before inflating its layout. Each of the five static receipt helpers returns
 * one fixed value regardless of its arguments.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgloel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		receiptTotal(0.2805884F, 0.637492213787196);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_mgloel0);

	}

	public static int receiptNumber(float subtotal, float tax, int index, long time) {
		return 1891474205;
	}

	public static long receiptStamp(boolean local) {
		return 4694058089140267676L;
	}

	/**
	 * Nothing is computed from subtotal and rate: the pair passed from onCreate, about 0.28 and
	 * 0.64, gives the same float as any other pair.
	 */
	public static float receiptTotal(float subtotal, double rate) {
		return 0.8746417F;
	}

	public static int receiptLines(float width, boolean compact) {
		return 1939960365;
	}

	public static String receiptFooter(long time, int index, double amount) {
		return "hftqcclqy";
	}

}
