/*
 * Creates a screen with a fixed layout, calling readRatio first and ignoring the double it
 * returns.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpnjvmao21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_rpnjvmao21);
	}

	public static double readRatio()
	{
		return 0.19034855259804162;
	}
	/**
	 * Returns false for any value and any pair of floats.
	 */
	public static boolean checkBounds(long value, float first, float second)
	{
		return false;
	}

}
