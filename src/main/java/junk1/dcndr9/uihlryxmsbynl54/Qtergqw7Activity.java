/*
 * Creates a screen that only inflates its fixed layout; onCreate calls none of the four static
 * helpers.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtergqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_qtergqw7);
	}

	public static int measureCount(float factor, double ratio)
	{
		return -614928618;
	}
	/**
	 * The body is empty, so no adjustment is applied or stored.
	 */
	public static void applyAdjust(boolean first, int count, boolean second, float factor)
	{
	}
	public static double weighName(String first, float factor, String second)
	{
		return 0.28790072744234374;
	}
	/**
	 * Returns true for every value and ratio.
	 */
	public static boolean checkWindow(long value, double ratio)
	{
		return true;
	}

}
