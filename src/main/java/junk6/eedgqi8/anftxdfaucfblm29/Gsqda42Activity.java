/*
 * Inflates its layout and then calls isReady, which returns false. readWindow returns a fixed
 * double whatever count, amount or flag it gets.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gsqda42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_gsqda42);
		Gsqda42Activity.isReady();
	}

	public static double readWindow(int count, double amount, boolean flag)
	{
		return 0.726589094007087d;
	}

	public static boolean isReady()
	{
		return false;
	}

}
