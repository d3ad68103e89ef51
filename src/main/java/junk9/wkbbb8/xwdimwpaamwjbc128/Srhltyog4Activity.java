/*
 * An Activity that calls loadCaption in onCreate, keeps nothing from it, then sets its layout;
 * loadCaption returns a fixed string.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srhltyog4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCaption();
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_srhltyog4);
	}

	public static String loadCaption() {
		return "qwiiunjrtb";
	}
}
