/*
 * Calls readDelta before inflating its layout. Its static helpers keep no state: readDelta,
 * readGain and hasPrefix return fixed values, and sendPayload has an empty body.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Deivly9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Deivly9Activity.readDelta(724480591);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_deivly9);
	}

	public static float readGain(int count, String text)
	{
		return 0.31421292f;
	}

	/**
	 * Returns false even when text is null, since text is never read.
	 */
	public static boolean hasPrefix(String text, float factor)
	{
		return false;
	}

	public static void sendPayload(String text, String secondText, int count)
	{
	}

	public static double readDelta(int count)
	{
		return 0.11698974901188808d;
	}

}
