/*
 * Creates a screen showing one fixed layout, after calling checkFlag and discarding its result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arvsy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-9117668227546073621L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_arvsy23);
	}

	/**
	 * Returns true for every input; the long argument is never read.
	 */
	public static boolean checkFlag(long value)
	{
		return true;
	}

}
