/*
 * Calls readToken before inflating its layout. Its five static methods share no state: four return
 * constants regardless of arguments, and updateQueue does nothing.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmfing6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mmfing6Activity.readToken(-8221520093541572252l, false, 0.68473023f);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_mmfing6);
	}

	public static long readToken(long number, boolean flag, float factor)
	{
		return -8027304104509270187l;
	}

	public static void updateQueue(int count, int secondCount, boolean flag)
	{
	}

	/**
	 * The factors and number are not combined, so the result is the same int for any input.
	 */
	public static int readLimitValue(long number, float factor, float secondFactor)
	{
		return 432292902;
	}

	/**
	 * Gives true for every flag, amount and count.
	 */
	public static boolean isAccepted(boolean flag, double amount, int count)
	{
		return true;
	}

	public static double readRatioValue(float factor, double amount)
	{
		return 0.5525469809114039d;
	}

}
