/*
 * Calls readLimitTime, then inflates its layout. isActive and isEnabled both return true, and
 * readSeed and readLimitTime return fixed longs for any arguments.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nllcivqkn20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nllcivqkn20Activity.readLimitTime(796477596, 0.31962615f);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_nllcivqkn20);
	}

	public static boolean isActive()
	{
		return true;
	}

	public static boolean isEnabled(float factor)
	{
		return true;
	}

	/**
	 * The same seed comes back on every call, whatever number and counts are passed.
	 */
	public static long readSeed(long number, int count, int secondCount)
	{
		return 506323731849287798l;
	}

	public static long readLimitTime(int count, float factor)
	{
		return 6859435218017923849l;
	}

}
