/*
 * Inflates its layout, then calls formatTitle, which returns the same string for any input, null
 * included, since text is never read.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yieclwc22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_yieclwc22);
		Yieclwc22Activity.formatTitle("tobgafbwg");
	}

	public static String formatTitle(String text)
	{
		return "usi";
	}

}
