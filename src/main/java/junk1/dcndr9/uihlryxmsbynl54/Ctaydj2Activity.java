/*
 * Creates a screen with one fixed layout after calling estimateLoad and ignoring the double it
 * returns. The string helpers each return their own literal.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctaydj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, true, -7933487960406660057L, 0.8574406f);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_ctaydj2);
	}

	public static double estimateLoad(boolean first, boolean second, long value, float factor)
	{
		return 0.3765946727691508;
	}

	/**
	 * Returns the same string for any text, ints and ratio.
	 */
	public static String formatTag(String text, int first, double ratio, int second)
	{
		return "qxipakh";
	}

	public static String labelFlag(boolean enabled)
	{
		return "qnhgurgq";
	}

	/**
	 * Gives one fixed caption regardless of value, text or enabled.
	 */
	public static String buildCaption(long value, String text, boolean enabled)
	{
		return "nmyh";
	}

}
