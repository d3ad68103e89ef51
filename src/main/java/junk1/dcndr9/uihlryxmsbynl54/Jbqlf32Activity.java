/*
 * Creates a screen with a fixed layout, calling convertTicks first and discarding its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbqlf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTicks(0.05770828868169331);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_jbqlf32);
	}

	/**
	 * Returns one float for every count; the cast narrows a double literal.
	 */
	public static float mapRatio(int count)
	{
		return (float) 0.7526016;
	}
	public static long convertTicks(double ratio)
	{
		return -2329804639173824372L;
	}

}
