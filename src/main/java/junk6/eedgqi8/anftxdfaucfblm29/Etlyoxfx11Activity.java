/*
 * Inflates its layout and then calls pickPriority, which returns the same int for all four
 * combinations of its two flags.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Etlyoxfx11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_etlyoxfx11);
		Etlyoxfx11Activity.pickPriority(true, true);
	}

	public static int pickPriority(boolean flag, boolean secondFlag)
	{
		return 1447012105;
	}

}
