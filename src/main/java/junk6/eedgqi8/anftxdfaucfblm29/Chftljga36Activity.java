/*
 * Reads a scale before inflating its layout. The four static methods hold no state, and each
 * returns a fixed value independent of its parameters.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chftljga36Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Chftljga36Activity.readScale();
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_chftljga36);
	}

	public static float readScale()
	{
		return 0.25141448f;
	}

	public static int pickIndex(boolean flag)
	{
		return -1066930017;
	}

	public static float readOffset()
	{
		return 0.34627163f;
	}

	/**
	 * Both flags and the text are ignored, so every combination maps to the same string.
	 */
	public static String mapKey(String text, boolean flag, boolean secondFlag)
	{
		return "xklloqccqu";
	}

}
