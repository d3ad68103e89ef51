/*
 * Reads a multiplier before inflating its layout. readMultiplier returns the same double whether
 * its flag is true or false.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omcxpxwi35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Omcxpxwi35Activity.readMultiplier(false);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_omcxpxwi35);
	}

	public static double readMultiplier(boolean flag)
	{
		return 0.32004012682400074d;
	}

}
