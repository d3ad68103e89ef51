/*
 * Creates a screen with a fixed layout, calling computeWeight first and discarding its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crkskou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, -2204842243730283641L, 0.48369240250418, 0.2863168f);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_crkskou3);
	}

	/**
	 * Returns one constant float; none of the four arguments is read.
	 */
	public static float computeWeight(boolean enabled, long value, double ratio, float factor)
	{
		return 0.8435121f;
	}

}
