/*
 * Creates a screen with a fixed layout after passing a literal string to logMessage.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhqtmgfp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("wbedeg");
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_fhqtmgfp12);
	}

	/**
	 * The body is empty, so nothing is written or stored for the text.
	 */
	public static void logMessage(String text)
	{
	}

}
