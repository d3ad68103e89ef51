/*
 * Creates a screen that inflates its layout, then calls weighChoice and drops its double result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfmqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_pfmqt0);
		weighChoice(true, -3716956033573873909L, true);
	}

	/**
	 * Returns one fixed int for every ratio; no rounding takes place.
	 */
	public static int quantizeValue(double ratio)
	{
		return 908252544;
	}
	public static int tallyChoice(boolean enabled, double ratio, String text)
	{
		return 409042190;
	}
	public static double weighChoice(boolean first, long value, boolean second)
	{
		return 0.7152618284952679;
	}
	/**
	 * Returns false for any factor, count and strings, null strings included, because none is
	 * dereferenced.
	 */
	public static boolean checkPayload(float factor, String first, int count, String second)
	{
		return false;
	}

}
