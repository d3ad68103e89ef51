/*
 * Creates a screen with a fixed layout after calling deriveValue and ignoring the long it returns.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnvmnbb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(44155793, false);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_pnvmnbb10);
	}

	/**
	 * Reads neither count nor enabled.
	 */
	public static long deriveValue(int count, boolean enabled)
	{
		return 5661708737432199338L;
	}

}
