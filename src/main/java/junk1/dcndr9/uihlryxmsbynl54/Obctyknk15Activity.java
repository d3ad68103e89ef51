/*
 * Creates a screen with a fixed layout after calling computeCount and ignoring its int result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obctyknk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1929044661, false, 0.27070016f);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_obctyknk15);
	}

	/**
	 * Returns one constant int; count, enabled and factor are not read.
	 */
	public static int computeCount(int count, boolean enabled, float factor)
	{
		return 2080597899;
	}

}
