/*
 * Creates a screen that inflates its layout and then calls nextSequence, dropping the long it
 * returns.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncupulhto42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_ncupulhto42);
		nextSequence();
	}

	public static float weighAmount(boolean enabled, float factor, double ratio)
	{
		return 0.30893165f;
	}
	public static int countMatches(String text, boolean enabled)
	{
		return 530403029;
	}
	/**
	 * The body is empty, so the text and value are not recorded anywhere.
	 */
	public static void recordEvent(String text, long value)
	{
	}
	/**
	 * Returns the same long on every call, because there is no counter field to advance.
	 */
	public static long nextSequence()
	{
		return 4129895736559164648L;
	}
	public static String fetchSummary()
	{
		return "jauyxvxi";
	}

}
