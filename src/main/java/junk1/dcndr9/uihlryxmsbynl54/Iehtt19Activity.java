/*
 * Creates a screen with a fixed layout after calling deriveKey and ignoring the long it returns.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iehtt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.016830505140349117, 3104496227016952088L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_iehtt19);
	}

	/**
	 * Returns false for every pair of floats and every text.
	 */
	public static boolean checkPair(float first, String text, float second)
	{
		return false;
	}

	/**
	 * The ratio and value arguments do not affect the returned long.
	 */
	public static long deriveKey(double ratio, long value)
	{
		return -6179962207912457603L;
	}

}
