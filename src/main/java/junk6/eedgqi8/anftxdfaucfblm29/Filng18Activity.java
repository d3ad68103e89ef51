/*
 * Inflates its layout, then calls isVisible. isVisible always returns true and readMargin returns
 * a fixed float, while clearBuffer has no fields to clear.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filng18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_filng18);
		Filng18Activity.isVisible(false, 1560385793, 0.7940020541126668d);
	}

	public static float readMargin(float factor, float secondFactor, double amount)
	{
		return 0.961995f;
	}

	public static void clearBuffer()
	{
	}

	public static boolean isVisible(boolean flag, int count, double amount)
	{
		return true;
	}

}
