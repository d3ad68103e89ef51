/*
 * Calls readOffsetValue, then inflates its layout. isLocked and validateFlags return fixed
 * booleans, and the two long readers return constants; none of them depends on its arguments.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpxdf21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mpxdf21Activity.readOffsetValue("pvfcqaxwgb", -7484599311583706334l);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_mpxdf21);
	}

	public static boolean isLocked()
	{
		return false;
	}

	/**
	 * Returns true whichever flags are set, so no combination is rejected.
	 */
	public static boolean validateFlags(String text, double amount, boolean flag, boolean secondFlag)
	{
		return true;
	}

	public static long readBaseTime(boolean flag, String text)
	{
		return -1974271161377351665l;
	}

	public static long readOffsetValue(String text, long number)
	{
		return -600536539235075100l;
	}

}
