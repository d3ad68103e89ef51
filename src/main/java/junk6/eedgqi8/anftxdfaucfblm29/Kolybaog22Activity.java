/*
 * Checks a range and then inflates its layout. checkRange returns true for any factors, count or
 * text, so no bounds are actually compared.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kolybaog22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kolybaog22Activity.checkRange(0.6911225f, "lguy", -1712609806, 0.22623563f);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_kolybaog22);
	}

	public static boolean checkRange(float factor, String text, int count, float secondFactor)
	{
		return true;
	}

}
