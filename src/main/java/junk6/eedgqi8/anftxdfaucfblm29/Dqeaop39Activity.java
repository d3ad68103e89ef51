/*
 * Calls readSpeed, then inflates its layout. Each of its four static methods ignores its arguments
 * and returns one constant, so no result depends on input.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqeaop39Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dqeaop39Activity.readSpeed(true, 4138902651833540093l, 0.7932195390162179d);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_dqeaop39);
	}

	public static float readSpeed(boolean flag, long number, double amount)
	{
		return 0.3474664f;
	}

	/**
	 * A null text or any amount yields the same int; no parsing or rounding happens.
	 */
	public static int countSteps(double amount, String text)
	{
		return 2053499013;
	}

	public static double readRadius(boolean flag, String text)
	{
		return 0.9864263530311435d;
	}

	public static String buildHeader(float factor, float secondFactor, long number)
	{
		return "vwayx";
	}

}
