/*
 * Calls computeRate, then inflates its layout. The class has no fields, so updateBounds has
 * nothing to change, and each reader returns a fixed number.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dawgqu25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dawgqu25Activity.computeRate(false, 8660966351078570959l, false, true);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_dawgqu25);
	}

	public static long readCount()
	{
		return 1110876033844658282l;
	}

	public static void updateBounds(long number, float factor, boolean flag)
	{
	}

	public static float readAlpha(boolean flag)
	{
		return 0.894397f;
	}

	/**
	 * Any mix of the three flags and the long gives the same float.
	 */
	public static float computeRate(boolean flag, long number, boolean secondFlag, boolean thirdFlag)
	{
		return 0.34757692f;
	}

}
