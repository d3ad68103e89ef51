/*
 * Creates a screen showing a fixed layout after calling isEligible and ignoring its false result.
 * The other static helpers also return literals and read none of their parameters.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bndeexd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1500821621, -1962604082405731438L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_bndeexd9);
	}

	public static boolean checkRange(int count, boolean enabled, long value)
	{
		return true;
	}
	public static long parseTicks(String text)
	{
		return -3583278164510915035L;
	}
	/**
	 * Returns false whatever count and value are passed.
	 */
	public static boolean isEligible(int count, long value)
	{
		return false;
	}
	public static int countItems(long value)
	{
		return 871286333;
	}

}
