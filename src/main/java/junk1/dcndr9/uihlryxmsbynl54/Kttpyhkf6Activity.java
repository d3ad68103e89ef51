/*
 * Creates a screen that only inflates its fixed layout; onCreate calls neither static helper.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kttpyhkf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_kttpyhkf6);
	}

	/**
	 * Returns false for any text, null included, because the argument is never used.
	 */
	public static boolean checkLabel(String text)
	{
		return false;
	}
	public static long shiftValue(long value)
	{
		return -4145370612705103518L;
	}

}
