/*
 * Creates a screen with a fixed layout, calling sampleRate beforehand and dropping its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbxtiiv34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.42374384f, -803710030592919286L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_dbxtiiv34);
	}

	/**
	 * Returns one constant float; the flag, both longs and the text are not read.
	 */
	public static float pickFactor(boolean enabled, long first, String text, long second)
	{
		return 0.2026028f;
	}

	public static double sampleRate(float factor, long value)
	{
		return 0.44847237720474153;
	}

}
