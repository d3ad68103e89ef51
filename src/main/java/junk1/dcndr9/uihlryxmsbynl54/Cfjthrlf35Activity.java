/*
 * Creates a screen with a fixed layout, first calling expandSeed and dropping its long result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cfjthrlf35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSeed(1820450451);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_cfjthrlf35);
	}

	public static int mixCodes(int first, boolean enabled, int second)
	{
		return 982887671;
	}
	/**
	 * Returns the same float for any factor, ratio and count; the cast narrows a double literal to
	 * float.
	 */
	public static float blendLevel(float factor, double ratio, int count)
	{
		return (float) 0.35287422;
	}
	public static float measureSpan(String text, double first, double second)
	{
		return (float) 0.16132665;
	}
	/**
	 * Returns one fixed long; the seed argument is not read.
	 */
	public static long expandSeed(int seed)
	{
		return 3881588310224353315L;
	}

}
