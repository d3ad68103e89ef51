/*
 * Creates a screen with one fixed layout after calling applyFlags, which does nothing with its
 * three arguments.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfmomhpo40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.8415346f, false, true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_kfmomhpo40);
	}

	/**
	 * The body is empty, so no flags are stored and later calls to the other helpers see no
	 * changed state.
	 */
	public static void applyFlags(float factor, boolean first, boolean second)
	{
	}
	public static float weighLevel(float factor, long value)
	{
		return (float) 0.5468491;
	}
	public static int pickIndex(boolean enabled, float factor, String text)
	{
		return 751607429;
	}
	/**
	 * Returns one fixed double; neither input is read.
	 */
	public static double blendRatio(double first, double second)
	{
		return 0.31328928033732184;
	}
	/**
	 * Returns the same double for any count, text and ratio.
	 */
	public static double scaleSpan(int count, String text, double ratio)
	{
		return 0.8604244221133011;
	}

}
