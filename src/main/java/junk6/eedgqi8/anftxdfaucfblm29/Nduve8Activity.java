/*
 * Reads a bias before inflating its layout. readBias and readScore are stateless and return fixed
 * numbers, with readScore ignoring its text, factor and amount.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nduve8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nduve8Activity.readBias();
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_nduve8);
	}

	public static double readScore(String text, float factor, double amount)
	{
		return 0.31762824531502487d;
	}

	public static float readBias()
	{
		return 0.21045315f;
	}

}
