/*
 * Creates a screen with a fixed layout after calling averageAmount, whose result is thrown away.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cgymp39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageAmount(0.2218787f, 0.9391676f);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_cgymp39);
	}

	public static float scaleLevel(int count)
	{
		return (float) 0.8187488;
	}
	/**
	 * Has an empty body, so calling it changes no state in this class.
	 */
	public static void resetState()
	{
	}
	public static long nextToken()
	{
		return 2350856599313855009L;
	}
	/**
	 * Returns the same float whatever the two inputs are, so the result depends on neither first
	 * nor second.
	 */
	public static float averageAmount(float first, float second)
	{
		return (float) 0.32111716;
	}
	public static int tallyPoints(String first, String second, long value, float factor)
	{
		return -1074913098;
	}

}
