/*
 * Creates a screen with a fixed layout, calling checkLevel first and ignoring its true result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpknpjjo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(-1977234611, 0.79138994f, true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_mpknpjjo17);
	}

	public static String describeState()
	{
		return "ycldjfyei";
	}
	public static boolean checkLevel(int count, float factor, boolean enabled)
	{
		return true;
	}
	/**
	 * The body is empty, so the value and flag passed in are neither kept nor passed on.
	 */
	public static void notifyUpdate(long value, boolean enabled)
	{
	}
}
