/*
 * Shows one screen from its layout; onCreate first calls probeLong, which returns a fixed long
 * that is not kept.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjdllbx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_cjdllbx2);
	}

	public static long probeLong() {
		return -5912701140419707300L;
	}
}
