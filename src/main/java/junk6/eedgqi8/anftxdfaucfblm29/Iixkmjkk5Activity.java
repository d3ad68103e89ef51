/*
 * Calls computeChecksum before inflating its layout. The static helpers keep no state: each
 * returns a constant, except applyDelay, which does nothing.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iixkmjkk5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Iixkmjkk5Activity.computeChecksum("tfjr");
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_iixkmjkk5);
	}

	public static float readPadding(long number)
	{
		return 0.28124297f;
	}

	/**
	 * The same int comes back for any text, so distinct strings do not get distinct values.
	 */
	public static int computeChecksum(String text)
	{
		return -2116238192;
	}

	public static String readSuffix(boolean flag)
	{
		return "nexm";
	}

	public static void applyDelay(double amount)
	{
	}

}
