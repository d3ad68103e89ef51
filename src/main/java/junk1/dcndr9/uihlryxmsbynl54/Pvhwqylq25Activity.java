/*
 * Creates a screen with a fixed layout after calling computeTotal and discarding its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvhwqylq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 0.67684823f, true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_pvhwqylq25);
	}

	/**
	 * Returns one constant long; neither flag nor the factor is read.
	 */
	public static long computeTotal(boolean first, float factor, boolean second)
	{
		return -784857608970926904L;
	}

}
