/*
 * Creates a screen that inflates its layout and then calls isAllowed, ignoring its false result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phcmvdj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_phcmvdj24);
		isAllowed(-1943092128, 0.55928725f);
	}
	public static float scaleFactor(float factor, int count)
	{
		return (float) 0.24504578;
	}
	public static boolean isAllowed(int count, float factor)
	{
		return false;
	}
	/**
	 * Returns the same long each time; there is no counter field behind it.
	 */
	public static long readCounter()
	{
		return -1765295722764706031L;
	}
	/**
	 * Returns true for every combination of factor, ratio and value.
	 */
	public static boolean validateInput(float factor, double ratio, long value)
	{
		return true;
	}
	/**
	 * The returned long is a literal and is not derived from the factor's bits.
	 */
	public static long convertFloat(float factor)
	{
		return 4502875007772574318L;
	}
}
