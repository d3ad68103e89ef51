/*
 * Calls a static label helper, then inflates its layout. Both static methods return fixed values
 * whatever their arguments, and the class keeps no state.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wckewmu20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildLabel keeps no state, so running it before setContentView leaves the inflated
		// layout unaffected.
		Wckewmu20Activity.buildLabel(true, 7028396913895584276l, 0.96990347f, 0.77705014f);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_wckewmu20);
	}

	public static int computeLevel(float factor, String text, float secondFactor)
	{
		return -839054175;
	}

	public static String buildLabel(boolean flag, long number, float factor, float secondFactor)
	{
		return "cowjqe";
	}

}
