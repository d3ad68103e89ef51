/*
 * Inflates its layout and then calls a static reader. The static methods keep no state: the
 * readers return fixed numbers, and applyConfig does nothing with its arguments.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wovfbwh34Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_wovfbwh34);
		Wovfbwh34Activity.readTimestamp();
	}

	public static long readTimestamp()
	{
		return -5477676469385402386l;
	}

	public static void applyConfig(String text, float factor, int count, boolean flag)
	{
	}

	public static double readRatio()
	{
		return 0.29807461623745746d;
	}

}
