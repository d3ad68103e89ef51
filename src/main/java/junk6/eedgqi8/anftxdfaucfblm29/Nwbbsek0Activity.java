/*
 * Calls readInterval before inflating its layout. Its three readers keep no state, and each
 * returns one constant, with readFraction ignoring its amount.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwbbsek0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nwbbsek0Activity.readInterval();
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_nwbbsek0);
	}

	public static float readFraction(double amount)
	{
		return 0.20840174f;
	}

	public static long readSize()
	{
		return 6958349528480625395l;
	}

	public static long readInterval()
	{
		return 1384956733983095975l;
	}

}
