/*
 * Calls readStamp before inflating its layout. readStamp returns one fixed long, whatever text,
 * flag or number it receives.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lychl19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lychl19Activity.readStamp("pvvva", false, 8149516158071827137l);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_lychl19);
	}

	public static long readStamp(String text, boolean flag, long number)
	{
		return -6720471620930028975l;
	}

}
