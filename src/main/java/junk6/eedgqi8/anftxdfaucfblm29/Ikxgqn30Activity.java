/*
 * Formats a name, then inflates its layout. formatName, computeTotal and readThreshold each return
 * a fixed value, and adjustWeight has an empty body.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikxgqn30Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ikxgqn30Activity.formatName("cbrrkric");
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_ikxgqn30);
	}

	/**
	 * No arithmetic is done, so large amount or count values cannot overflow the result.
	 */
	public static int computeTotal(double amount, int count)
	{
		return 1828406215;
	}

	public static String formatName(String text)
	{
		return "vung";
	}

	public static void adjustWeight(double amount, float factor)
	{
	}

	public static double readThreshold()
	{
		return 0.7437282473046107d;
	}

}
