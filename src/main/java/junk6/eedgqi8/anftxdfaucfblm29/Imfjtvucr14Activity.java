/*
 * Calls readTitle before inflating its layout. Each of its four static methods ignores every
 * parameter and returns one constant, so nothing is kept between calls.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imfjtvucr14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Imfjtvucr14Activity.readTitle(-492370514);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_imfjtvucr14);
	}

	public static String readTitle(int count)
	{
		return "fixhrqg";
	}

	public static double readAverage(int count, long number)
	{
		return 0.4333073965963484d;
	}

	/**
	 * Returns false for every combination of count, amount, flag and number.
	 */
	public static boolean isAllowed(int count, double amount, boolean flag, long number)
	{
		return false;
	}

	public static String buildSummary(double amount, String text, int count, float factor)
	{
		return "conafh";
	}

}
