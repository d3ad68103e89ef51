/*
 * Creates a screen that only inflates its fixed layout; onCreate does not call computeMargin.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fttpeihsi41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_fttpeihsi41);
	}

	/**
	 * Returns a fixed float whatever arguments are passed.
	 */
	public static float computeMargin(boolean first, String text, int count, boolean second)
	{
		return 0.37423205f;
	}

}
