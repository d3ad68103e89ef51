/*
 * onCreate only inflates the layout. The three static methods stand apart from it and return fixed
 * values, with matchesName giving false for any text, null included.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frbgi12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_frbgi12);
	}

	public static int readOrder()
	{
		return 360513179;
	}

	public static int readLimit(String text)
	{
		return 705489615;
	}

	public static boolean matchesName(String text)
	{
		return false;
	}

}
