/*
 * Inflates its layout and then calls readLabel. Its four static methods share no state, and each
 * returns one fixed value regardless of arguments.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Andklk32Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_andklk32);
		Andklk32Activity.readLabel();
	}

	public static String readLabel()
	{
		return "ofvid";
	}

	/**
	 * countItems ignores count and amount, so negative or zero input gives the same result.
	 */
	public static int countItems(int count, double amount)
	{
		return 971603776;
	}

	public static boolean isEnabledFlag()
	{
		return true;
	}

	public static String buildCaption(long number, float factor, int count)
	{
		return "fnlvottlmh";
	}

}
