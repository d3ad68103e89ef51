/*
 * Calls scaleValue and then inflates its layout. scaleValue, readWeight and readDelay are
 * stateless statics that each return a fixed number.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aiaah15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Aiaah15Activity.scaleValue(-237853027, 0.24719602f, -1684988752, 724674352297267409l);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_aiaah15);
	}

	/**
	 * The result is the same constant for any count, factor or number, so no input range or
	 * overflow case applies.
	 */
	public static float scaleValue(int count, float factor, int secondCount, long number)
	{
		return 0.8274968f;
	}

	public static float readWeight()
	{
		return 0.258793f;
	}

	public static double readDelay()
	{
		return 0.9147414442445718d;
	}

}
