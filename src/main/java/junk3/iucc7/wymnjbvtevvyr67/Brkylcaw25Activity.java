/*
 * Inflates its layout first and only then calls calcTimestamp. Every static helper here returns a
 * constant.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brkylcaw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_brkylcaw25);

		calcTimestamp("jfkujswgt", 0.6459933F, 0.9070640318223652);

	}

	public static double totalAmount() {
		return 0.7748350431757749;
	}

	/**
	 * Returns the same long for any key, factor or offset, including a null key, since no argument
	 * is read.
	 */
	public static long calcTimestamp(String key, float factor, double offset) {
		return 4614766632336981049L;
	}

	public static String formatPrice(float price, long time, int precision) {
		return "bohcddj";
	}

	public static String currencyCode() {
		return "sfr";
	}

}
