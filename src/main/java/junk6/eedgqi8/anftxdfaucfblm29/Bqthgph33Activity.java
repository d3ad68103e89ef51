/*
 * Calls reportMessage before inflating its layout. The class has no fields, so its static methods
 * share no state and can be called in any order.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqthgph33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// reportMessage has an empty body, so calling it before setContentView does not change the
		// layout.
		Bqthgph33Activity.reportMessage("mbv");
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_bqthgph33);
	}

	public static String readTag()
	{
		return "hulire";
	}

	public static void reportMessage(String text)
	{
	}

	public static int sumCodes(double amount, float factor, double secondAmount, long number)
	{
		return 612999108;
	}

	public static void notifyChange(boolean flag, long number, boolean secondFlag, long secondNumber)
	{
	}

	public static double readFactor()
	{
		return 0.3088381496460417d;
	}

}
