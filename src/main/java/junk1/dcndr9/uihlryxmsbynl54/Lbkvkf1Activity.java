/*
 * Creates a screen with a fixed layout after calling computeArea and discarding the result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbkvkf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.75261927f, 0.44239694f);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_lbkvkf1);
	}

	/**
	 * Returns a constant; width and height are not multiplied or read in any other way.
	 */
	public static double computeArea(float width, float height)
	{
		return 0.04537339177573774;
	}

}
