/*
 * Runs checkInput and then inflates its layout. checkInput returns true and measureSize returns a
 * fixed int, whatever values or null text are passed.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Byfanh27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Byfanh27Activity.checkInput(0.3724304023806315d, 0.98536485f, 0.35155514458303216d, "lpg");
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_byfanh27);
	}

	public static boolean checkInput(double amount, float factor, double secondAmount, String text)
	{
		return true;
	}

	public static int measureSize(float factor, double amount)
	{
		return 1632402107;
	}

}
