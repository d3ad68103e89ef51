/*
 * Creates a screen with a fixed layout after calling checkToken with literal arguments and
 * discarding its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkmbwp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(666180595922327241L, false, 8629117886359222011L, "rqvuvvj");
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_pkmbwp22);
	}

	public static String buildName(float first, float second)
	{
		return "bns";
	}
	/**
	 * Returns false whatever longs, flag and text are passed.
	 */
	public static boolean checkToken(long first, boolean enabled, long second, String text)
	{
		return false;
	}
	/**
	 * Returns true for any factor, count and flag.
	 */
	public static boolean isSafe(float factor, int count, boolean enabled)
	{
		return true;
	}

}
