/*
 * Reads a height value before inflating its layout. readHeight returns a fixed double for any
 * flags or factor, and resetTimer has an empty body.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eihnlbl26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Eihnlbl26Activity.readHeight(true, false, 0.35550827f);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_eihnlbl26);
	}

	public static void resetTimer(float factor)
	{
	}

	public static double readHeight(boolean flag, boolean secondFlag, float factor)
	{
		return 0.18693140578978107d;
	}

}
