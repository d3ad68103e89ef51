/*
 * An Activity that sets its layout first and then calls trackDelay, whose empty body ignores the
 * wait value passed in.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxoswhkd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_oxoswhkd24);
		trackDelay(3508497922284707325L);
	}

	public static void trackDelay(long wait) {
	}
}
