/*
 * An Activity that calls applyPadding in onCreate and then inflates its layout.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Molyeucwk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(true, 0.19853991338496424d);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_molyeucwk6);
	}

	/**
	 * Empty body: the enabled flag and ratio are accepted but no view is touched, so where it is
	 * called makes no difference.
	 */
	public static void applyPadding(boolean enabled, double ratio) {
	}
}
