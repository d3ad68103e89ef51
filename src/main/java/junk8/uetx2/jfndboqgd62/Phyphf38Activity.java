/*
 * Shows one screen: onCreate calls reset, which has an empty body, then inflates the layout.
 * probeLong returns a constant.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phyphf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_phyphf38);
	}

	public static void reset() {
	}

	public static long probeLong(double ratio, String text) {
		return -4833004559014817378L;
	}
}
