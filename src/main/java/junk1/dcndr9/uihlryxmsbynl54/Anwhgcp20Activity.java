/*
 * Creates a screen that inflates one fixed layout; a helper returning a constant float runs first,
 * and its result is dropped.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Anwhgcp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_anwhgcp20);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeScale()
	{
		return 0.8742185f;
	}

}
