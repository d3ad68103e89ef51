/*
 * Calls readNote, then inflates its layout. The three readers return fixed values for any input,
 * and storeRecord has an empty body, so nothing is kept between calls.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmegx40Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mmegx40Activity.readNote("bvrfgslljd");
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_mmegx40);
	}

	public static long readExpiry(long number, double amount, float factor)
	{
		return -3881941937055758494l;
	}

	public static long readDeadline(double amount, int count, long number)
	{
		return -771350504011259097l;
	}

	/**
	 * Text is not read, so a null argument still returns the same string.
	 */
	public static String readNote(String text)
	{
		return "jktiy";
	}

	public static void storeRecord(long number, boolean flag, String text, long secondNumber)
	{
	}

}
